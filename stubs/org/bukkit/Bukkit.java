// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public final class Bukkit {
  static Server server;
  public static Server getServer() { return server; }
  public static Server getScheduler() { return server; }
  public static CommandSender getConsoleSender() { return server.console; }
  /**
   * Any size works here; Bukkit requires a multiple of nine.
   */
  public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(holder, size, title); }
}
