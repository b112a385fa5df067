// Stand-in for the maker's inventory library.
package io.github.alsanix.inventory.event;
import org.bukkit.event.inventory.InventoryInteractEvent;
public class ElementDragEvent extends ElementBasicEvent {
  public ElementDragEvent(InventoryInteractEvent event, int x, int y) { super(event, x, y); }
}
