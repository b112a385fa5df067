/*
 * Shows a player a 54-slot chest menu with one element per pending item. The title's %player% is
 * replaced with the player's name. open fills the pane and then shows the page. Basic, drag and
 * click events on each element are cancelled, so the stack cannot be taken out directly. A click
 * instead calls giveNotGivenItem and removes the element only when the item was delivered.
 */
package io.github.alsanix.vote.menus;

import io.github.alsanix.inventory.Page;
import io.github.alsanix.inventory.Pane;
import io.github.alsanix.inventory.Target;
import io.github.alsanix.inventory.element.BasicElement;
import io.github.alsanix.inventory.event.ElementBasicEvent;
import io.github.alsanix.inventory.event.ElementDragEvent;
import io.github.alsanix.inventory.page.ChestPage;
import io.github.alsanix.inventory.page.ControllableDownPage;
import io.github.alsanix.inventory.pane.BasicPane;
import io.github.alsanix.inventory.requirement.NoClickableDownReq;
import io.github.alsanix.inventory.target.BasicTarget;
import io.github.alsanix.inventory.target.ClickTarget;
import io.github.alsanix.inventory.target.DragTarget;
import io.github.alsanix.vote.IItem;

import java.util.List;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class RewardsMenu {

  @NotNull
  private final Player player;

  @NotNull
  private final List<IItem> items;

  /**
   * The pane starts at 0,0 and spans 6 rows by 9 columns, which is all 54 chest slots.
   */
  private final Pane pane = new BasicPane(0, 0, 6, 9);

  private final Page page;

  public RewardsMenu(@NotNull final Player player, @NotNull final List<IItem> items, @NotNull final String title) {
    this.player = player;
    this.items = items;
    this.page = new ControllableDownPage(new ChestPage(title.replaceAll("%player%", player.getName()), 54, this.pane), new NoClickableDownReq());
  }

  public void open() {
    // Each call adds every item to the same pane again, so open is meant to run once per menu.
    this.items.forEach(item -> this.pane.add(new BasicElement(item.toItemStack(), new Target[]{
        new BasicTarget(ElementBasicEvent::cancel),
        new DragTarget(ElementDragEvent::cancel),
        new ClickTarget(event -> {
          // Cancelled before the give attempt, so the displayed stack is never picked up even when
          // delivery fails.
          event.cancel();
          if (item.giveNotGivenItem(this.player)) {
            // On a full inventory nothing is removed, so the element stays for a later try.
            this.pane.remove(event.clickedX(), event.clickedY());
          }
        })
    })));
    this.page.showTo(this.player);
  }

}
