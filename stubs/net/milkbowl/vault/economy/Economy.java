// Vault stand-in (the stand-in server provides it).
package net.milkbowl.vault.economy;
import org.bukkit.entity.Player;
public interface Economy {
  void depositPlayer(Player player, double amount);
}
