// Bukkit API stand-in.
package org.bukkit.inventory;
import java.util.Arrays;
public record Inventory(Object getHolder, ItemStack[] items, String title) {
  public Inventory(Object holder, int size, String title) { this(holder, new ItemStack[size], title); }
  public int getSize() { return items.length; }
  public void setItem(int slot, ItemStack item) { items[slot] = item; }
  public int firstEmpty() { return Arrays.asList(items).indexOf(null); }
  /**
   * Never merges stacks or returns leftovers as Bukkit does; a full inventory throws instead.
   */
  public void addItem(ItemStack... stacks) { for (ItemStack stack : stacks) items[firstEmpty()] = stack; }
}
