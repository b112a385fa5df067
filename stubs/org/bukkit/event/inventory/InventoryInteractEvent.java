// Bukkit API stand-in.
package org.bukkit.event.inventory;
import java.util.Set;
import org.bukkit.inventory.Inventory;
public class InventoryInteractEvent {
  Inventory inventory;
  Set<Integer> rawSlots;
  boolean cancelled;
  InventoryInteractEvent(Inventory inventory, Set<Integer> rawSlots) { this.inventory = inventory; this.rawSlots = rawSlots; }
  public Inventory getInventory() { return inventory; }
  public boolean isCancelled() { return cancelled; }
  /**
   * Cancellation is a plain flag here; Bukkit maps it onto the event's DENY or ALLOW result.
   */
  public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
