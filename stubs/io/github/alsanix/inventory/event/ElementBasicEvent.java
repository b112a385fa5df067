// Stand-in for the maker's inventory library.
package io.github.alsanix.inventory.event;
import org.bukkit.event.inventory.InventoryInteractEvent;
public class ElementBasicEvent {
  final InventoryInteractEvent event;
  final int x;
  final int y;
  public ElementBasicEvent(InventoryInteractEvent event, int x, int y) { this.event = event; this.x = x; this.y = y; }
  public void cancel() { event.setCancelled(true); }
  public int clickedX() { return x; }
  public int clickedY() { return y; }
}
