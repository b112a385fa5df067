// Bukkit API stand-in.
package org.bukkit.command;
import java.util.*;
import org.bukkit.entity.Player;
public class CommandSender {
  public Set<String> permissions = new HashSet<>();
  public List<String> messages = new ArrayList<>();
  String name;
  public CommandSender(String name) { this.name = name; }
  public String getName() { return name; }
  /**
   * Any sender that is not a Player passes every check here; Bukkit decides from the sender's
   * permissions and op status.
   */
  public boolean hasPermission(String permission) { return permissions.contains(permission) || !(this instanceof Player); }
  public void sendMessage(String message) { System.out.println("[" + name + "] " + message); messages.add(message); }
}
