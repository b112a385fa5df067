// Stand-in for the maker's inventory library.
package io.github.alsanix.inventory;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
public class PageListener implements Listener {
  @EventHandler
  public void onClick(InventoryClickEvent event) { route(event); }
  @EventHandler
  public void onDrag(InventoryDragEvent event) { route(event); }
  void route(InventoryInteractEvent event) { if (event.getInventory().getHolder() instanceof Page page) page.handle(event); }
}
