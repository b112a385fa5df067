// Bukkit API stand-in.
package org.bukkit.event.inventory;
import java.util.Set;
import org.bukkit.inventory.Inventory;
public class InventoryDragEvent extends InventoryInteractEvent {
  public InventoryDragEvent(Inventory inventory, Set<Integer> rawSlots) { super(inventory, rawSlots); }
  public Set<Integer> getRawSlots() { return rawSlots; }
}
