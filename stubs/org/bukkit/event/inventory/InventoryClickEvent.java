// Stand-in for Bukkit's inventory click.
package org.bukkit.event.inventory;
import org.bukkit.inventory.Inventory;
public class InventoryClickEvent extends InventoryInteractEvent {
  final int rawSlot;
  public InventoryClickEvent(Inventory inventory, int rawSlot) { super(inventory); this.rawSlot = rawSlot; }
  public int getRawSlot() { return rawSlot; }
}
