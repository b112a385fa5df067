// Stand-in for the maker's inventory library.
package io.github.alsanix.inventory.pane;
import io.github.alsanix.inventory.Pane;
import io.github.alsanix.inventory.element.BasicElement;
import io.github.alsanix.inventory.event.*;
import java.util.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.Inventory;
public class BasicPane implements Pane {
  final int x;
  final int y;
  final int width;
  final BasicElement[] cells;
  public BasicPane(int x, int y, int height, int width) { this.x = x; this.y = y; this.width = width; cells = new BasicElement[height * width]; }
  int slot(int cell) { return (y + cell / width) * 9 + x + cell % width; }
  public void add(BasicElement element) { cells[Arrays.asList(cells).indexOf(null)] = element; }
  public void remove(int x, int y) { cells[y * width + x] = null; }
  public void fill(Inventory inventory) { for (int i = 0; i < cells.length; i++) inventory.setItem(slot(i), cells[i] == null ? null : cells[i].item()); }
  public void handle(InventoryInteractEvent event) {
    Set<Integer> slots = event instanceof InventoryDragEvent drag ? drag.getRawSlots() : Set.of(((InventoryClickEvent) event).getRawSlot());
    for (int i = 0; i < cells.length; i++)
      if (cells[i] != null && slots.contains(slot(i)))
        cells[i].handle(event instanceof InventoryDragEvent ? new ElementDragEvent(event, i % width, i / width) : new ElementBasicEvent(event, i % width, i / width));
  }
}
