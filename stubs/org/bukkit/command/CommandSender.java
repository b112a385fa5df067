// Stand-in for a Bukkit command sender.
package org.bukkit.command;
import java.util.*;
public class CommandSender {
  public final Set<String> permissions = new HashSet<>();
  public final List<String> messages = new ArrayList<>();
  public boolean op;
  final String name;
  public CommandSender(String name) { this.name = name; }
  public String getName() { return name; }
  public boolean hasPermission(String permission) { return op || permissions.contains(permission); }
  public void sendMessage(String message) { System.out.println("[" + name + "] " + message); messages.add(message); }
}
