// Stand-in for the maker's inventory library.
package io.github.alsanix.inventory.page;
import io.github.alsanix.inventory.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryInteractEvent;
import org.bukkit.inventory.Inventory;
public record ChestPage(String title, int size, Pane pane) implements Page {
  public void showTo(Player player, Page holder) {
    Inventory inventory = Bukkit.createInventory(holder, size, title);
    pane.fill(inventory);
    player.openInventory(inventory);
  }
  public void handle(InventoryInteractEvent event) { pane.handle(event); pane.fill(event.getInventory()); }
}
