// Stand-in for a Bukkit inventory.
package org.bukkit.inventory;
import java.util.Arrays;
public class Inventory {
  public final ItemStack[] items;
  public final String title;
  final InventoryHolder holder;
  public Inventory(InventoryHolder holder, int size, String title) { items = new ItemStack[size]; this.title = title; this.holder = holder; }
  public InventoryHolder getHolder() { return holder; }
  public int getSize() { return items.length; }
  public void setItem(int slot, ItemStack item) { items[slot] = item; }
  public int firstEmpty() { return Arrays.asList(items).indexOf(null); }
  public void addItem(ItemStack... stacks) { for (ItemStack stack : stacks) if (firstEmpty() >= 0) items[firstEmpty()] = stack; }
}
