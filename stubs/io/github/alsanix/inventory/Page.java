// Stand-in for the maker's inventory library.
package io.github.alsanix.inventory;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryInteractEvent;
import org.bukkit.inventory.InventoryHolder;
public interface Page extends InventoryHolder {
  void showTo(Player player, Page holder);
  default void showTo(Player player) { showTo(player, this); }
  void handle(InventoryInteractEvent event);
}
