// Inventory library stand-in.
package io.github.alsanix.inventory.page;
import io.github.alsanix.inventory.*;
import org.bukkit.Bukkit;
import org.bukkit.event.inventory.InventoryInteractEvent;
import org.bukkit.inventory.Inventory;
public record ChestPage(String title, int size, Pane pane) implements Page {
  public Inventory inventory(Page holder) { return pane.fill(Bukkit.createInventory(holder, size, title)); }
  public void handle(InventoryInteractEvent event) { pane.handle(event); }
}
