// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.Inventory;
public class Player extends CommandSender {
  /**
   * Only 36 slots; a Bukkit player inventory also has armour and off-hand slots.
   */
  Inventory inventory = new Inventory(null, 36, "");
  public Inventory open;
  public Player(String name, String... permissions) { super(name); this.permissions.addAll(List.of(permissions)); Bukkit.getServer().players.put(name, this); }
  public Inventory getInventory() { return inventory; }
  public boolean performCommand(String line) { return Bukkit.getServer().dispatchCommand(this, line); }
  public void openInventory(Inventory inventory) { open = inventory; }
  public boolean click(int rawSlot) { return Bukkit.getServer().callEvent(new InventoryClickEvent(open, rawSlot)).isCancelled(); }
  public boolean drag(Integer... rawSlots) { return Bukkit.getServer().callEvent(new InventoryDragEvent(open, Set.of(rawSlots))).isCancelled(); }
}
