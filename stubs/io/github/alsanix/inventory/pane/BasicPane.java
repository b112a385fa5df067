// Inventory library stand-in.
package io.github.alsanix.inventory.pane;
import io.github.alsanix.inventory.Pane;
import io.github.alsanix.inventory.element.BasicElement;
import io.github.alsanix.inventory.event.*;
import java.util.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.Inventory;
public record BasicPane(int x, int y, int width, BasicElement[] cells) implements Pane {
  public BasicPane(int x, int y, int height, int width) { this(x, y, width, new BasicElement[height * width]); }
  int slot(int cell) { return (y + cell / width) * 9 + x + cell % width; }
  public void add(BasicElement element) { cells[Arrays.asList(cells).indexOf(null)] = element; }
  public void remove(int x, int y) { cells[y * width + x] = null; }
  public Inventory fill(Inventory inventory) { for (int i = 0; i < cells.length; i++) inventory.setItem(slot(i), cells[i] == null ? null : cells[i].item()); return inventory; }
  public void handle(InventoryInteractEvent event) {
    boolean drag = event instanceof InventoryDragEvent;
    var slots = drag ? ((InventoryDragEvent) event).getRawSlots() : Set.of(((InventoryClickEvent) event).getRawSlot());
    for (int i = 0; i < cells.length; i++)
      if (cells[i] != null && slots.contains(slot(i)))
        for (var target : cells[i].targets()) target.handle(drag ? new ElementDragEvent(event, i % width, i / width) : new ElementBasicEvent.Click(event, i % width, i / width));
    fill(event.getInventory());
  }
}
