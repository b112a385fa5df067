// Stand-in for Vault's economy and a provider's balances.
package net.milkbowl.vault.economy;
import java.util.*;
import org.bukkit.entity.Player;
public class Economy {
  final Map<String, Double> balances = new HashMap<>();
  public void depositPlayer(Player player, double amount) { balances.merge(player.getName(), amount, Double::sum); }
  public double getBalance(Player player) { return balances.getOrDefault(player.getName(), 0.0); }
}
