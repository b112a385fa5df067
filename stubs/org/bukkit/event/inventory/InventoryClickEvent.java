// Bukkit API stand-in.
package org.bukkit.event.inventory;
import java.util.Set;
import org.bukkit.inventory.Inventory;
public class InventoryClickEvent extends InventoryInteractEvent {
  public InventoryClickEvent(Inventory inventory, int rawSlot) { super(inventory, Set.of(rawSlot)); }
  public int getRawSlot() { return rawSlots.iterator().next(); }
}
