// Inventory library stand-in.
package io.github.alsanix.inventory.event;
import org.bukkit.event.inventory.InventoryInteractEvent;
public record ElementDragEvent(InventoryInteractEvent event, int clickedX, int clickedY) implements ElementBasicEvent {}
