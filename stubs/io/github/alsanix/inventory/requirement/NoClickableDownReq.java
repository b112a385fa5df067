// Inventory library stand-in.
package io.github.alsanix.inventory.requirement;
import org.bukkit.event.inventory.*;
public class NoClickableDownReq {
  public void control(InventoryInteractEvent event) { if (event instanceof InventoryClickEvent click && click.getRawSlot() >= event.getInventory().getSize()) event.setCancelled(true); }
}
