// Stand-in for Bukkit's cancellable event in the top inventory of a view.
package org.bukkit.event.inventory;
import org.bukkit.inventory.Inventory;
public class InventoryInteractEvent {
  final Inventory inventory;
  boolean cancelled;
  public InventoryInteractEvent(Inventory inventory) { this.inventory = inventory; }
  public Inventory getInventory() { return inventory; }
  public boolean isCancelled() { return cancelled; }
  public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
