// Inventory library stand-in.
package io.github.alsanix.inventory;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryInteractEvent;
public class PageListener implements Listener {
  @EventHandler
  public void onClickOrDrag(InventoryInteractEvent event) { if (event.getInventory().getHolder() instanceof Page page) page.handle(event); }
}
