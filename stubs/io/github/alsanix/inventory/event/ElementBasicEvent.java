// Inventory library stand-in.
package io.github.alsanix.inventory.event;
import org.bukkit.event.inventory.InventoryInteractEvent;
public interface ElementBasicEvent {
  InventoryInteractEvent event();
  int clickedX();
  int clickedY();
  default void cancel() { event().setCancelled(true); }
  record Click(InventoryInteractEvent event, int clickedX, int clickedY) implements ElementBasicEvent {}
}
