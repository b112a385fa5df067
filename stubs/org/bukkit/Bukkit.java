// Stand-in for Bukkit's static access to the server.
package org.bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;
public final class Bukkit {
  static Server server;
  public static Server getServer() { return server; }
  public static Server getScheduler() { return server; }
  public static CommandSender getConsoleSender() { return server.console; }
  public static Inventory createInventory(InventoryHolder holder, int size, String title) { return new Inventory(holder, size, title); }
}
