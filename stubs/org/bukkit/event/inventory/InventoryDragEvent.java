// Stand-in for Bukkit's inventory drag.
package org.bukkit.event.inventory;
import java.util.Set;
import org.bukkit.inventory.Inventory;
public class InventoryDragEvent extends InventoryInteractEvent {
  final Set<Integer> rawSlots;
  public InventoryDragEvent(Inventory inventory, Set<Integer> rawSlots) { super(inventory); this.rawSlots = rawSlots; }
  public Set<Integer> getRawSlots() { return rawSlots; }
}
