// Inventory library stand-in.
package io.github.alsanix.inventory.page;
import io.github.alsanix.inventory.Page;
import io.github.alsanix.inventory.requirement.NoClickableDownReq;
import org.bukkit.event.inventory.InventoryInteractEvent;
import org.bukkit.inventory.Inventory;
public record ControllableDownPage(Page page, NoClickableDownReq requirement) implements Page {
  public Inventory inventory(Page holder) { return page.inventory(holder); }
  public void handle(InventoryInteractEvent event) { requirement.control(event); page.handle(event); }
}
