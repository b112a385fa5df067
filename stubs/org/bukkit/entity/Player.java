// Stand-in for a Bukkit player, who clicks and drags raw slots of the open inventory.
package org.bukkit.entity;
import java.util.Set;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.Inventory;
public class Player extends CommandSender {
  final Inventory inventory = new Inventory(null, 36, "");
  public Inventory open;
  public Player(String name) { super(name); }
  public Inventory getInventory() { return inventory; }
  public boolean performCommand(String line) { return Bukkit.getServer().dispatchCommand(this, line); }
  public void openInventory(Inventory inventory) { open = inventory; }
  public boolean click(int rawSlot) { return Bukkit.getServer().callEvent(new InventoryClickEvent(open, rawSlot)).isCancelled(); }
  public boolean drag(Integer... rawSlots) { return Bukkit.getServer().callEvent(new InventoryDragEvent(open, Set.of(rawSlots))).isCancelled(); }
}
