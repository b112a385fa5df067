// Inventory library stand-in.
package io.github.alsanix.inventory;
import io.github.alsanix.inventory.element.BasicElement;
import org.bukkit.event.inventory.InventoryInteractEvent;
import org.bukkit.inventory.Inventory;
public interface Pane {
  void add(BasicElement element);
  void remove(int x, int y);
  Inventory fill(Inventory inventory);
  void handle(InventoryInteractEvent event);
}
