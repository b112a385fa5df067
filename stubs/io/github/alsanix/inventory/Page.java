// Inventory library stand-in.
package io.github.alsanix.inventory;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryInteractEvent;
import org.bukkit.inventory.Inventory;
public interface Page {
  Inventory inventory(Page holder);
  default void showTo(Player player) { player.openInventory(inventory(this)); }
  void handle(InventoryInteractEvent event);
}
