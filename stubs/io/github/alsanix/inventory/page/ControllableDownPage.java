// Stand-in for the maker's inventory library.
package io.github.alsanix.inventory.page;
import io.github.alsanix.inventory.Page;
import io.github.alsanix.inventory.requirement.NoClickableDownReq;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryInteractEvent;
public record ControllableDownPage(Page page, NoClickableDownReq requirement) implements Page {
  public void showTo(Player player, Page holder) { page.showTo(player, holder); }
  public void handle(InventoryInteractEvent event) { requirement.control(event); page.handle(event); }
}
