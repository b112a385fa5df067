/*
 * On enable, the plugin reads every reward in the config into a BasicReward, which holds BasicItem
 * entries and two BasicCommand lists, then registers the /vote executor and two listeners. Two
 * in-memory stores keyed by player name are shared across these objects. One holds the items that
 * the item callbacks add and remove, and it is also passed to VoteCommand. The other holds the
 * rewards recorded as received. When a VotifierEvent arrives, onVote looks up the voter among
 * online players and passes each configured reward to giveReward, so onVote has nothing to give
 * before onEnable has filled the list.
 */
package io.github.alsanix.vote;

import com.vexsoftware.votifier.model.VotifierEvent;

import io.github.alsanix.inventory.PageListener;
import io.github.alsanix.itemstack.util.Colored;
import io.github.alsanix.vote.command.BasicCommand;
import io.github.alsanix.vote.commands.VoteCommand;
import io.github.alsanix.vote.item.BasicItem;
import io.github.alsanix.vote.reward.BasicReward;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

public class VotePlugin extends JavaPlugin implements Listener {

  @NotNull
  private final List<Reward> rewards = new ArrayList<>();

  @Override
  public void onEnable() {
    // Copies the bundled config.yml into the data folder only when none exists there, so a file
    // already edited on disk is kept.
    this.saveDefaultConfig();
    // Each store() call builds its own map, so a player's items list and received list are
    // separate.
    final Function<Player, List<IItem>> items = store();
    final Function<Player, List<Reward>> received = store();
    // Null when no Economy provider is registered; it is passed unchanged to every reward.
    final Economy economy = this.getServer().getServicesManager().load(Economy.class);
    final ConfigurationSection rewards = this.getConfig().getConfigurationSection("rewards");
    final String inventoryIsFull = this.message("messages.inventory-is-full");
    for (final String id : rewards.getKeys(false)) {
      final ConfigurationSection reward = rewards.getConfigurationSection(id);
      final List<IItem> rewardItems = new ArrayList<>();
      for (final String itemId : reward.getConfigurationSection("items").getKeys(false)) {
        // An item key such as diamond, for example, reads the path items.diamond within this
        // reward's section.
        final ConfigurationSection item = reward.getConfigurationSection("items." + itemId);
        // Material.valueOf throws IllegalArgumentException on an unknown name, which stops
        // onEnable; the two callbacks edit this player's list in the items store, the same store
        // VoteCommand receives.
        rewardItems.add(new BasicItem(itemId, inventoryIsFull, item.getBoolean("add-menu"),
            new ItemStack(Material.valueOf(item.getString("material")), item.getInt("amount")),
            (player, added) -> items.apply(player).add(added), (player, removed) -> items.apply(player).remove(removed)));
      }
      this.rewards.add(new BasicReward(id, reward.getBoolean("repetitive"), reward.getInt("chance"), reward.getString("permission"),
          economy, reward.getInt("money"), List.of(new BasicCommand(this, reward.getStringList("player-commands"), true),
          new BasicCommand(this, reward.getStringList("console-commands"), false)), rewardItems, received,
          (player, added) -> received.apply(player).add(added)));
    }
    // Messages are read and coloured once here, so config changes take effect only after onEnable
    // runs again.
    this.getCommand("vote").setExecutor(new VoteCommand(this.message("messages.links"), this.message("messages.permission"),
        this.message("messages.in-game-command"), this.message("messages.commands"), items, this.message("menu-title")));
    this.getServer().getPluginManager().registerEvents(new PageListener(), this);
    // Without this registration, onVote would never receive VotifierEvents.
    this.getServer().getPluginManager().registerEvents(this, this);
  }

  @EventHandler
  public void onVote(@NotNull final VotifierEvent event) {
    // Only online players are found; a vote for anyone else yields null and is dropped here.
    final Player player = this.getServer().getPlayerExact(event.getVote().getUsername());
    if (player != null) {
      // The lambda implements IPlayer's one abstract method by applying a reward to this player;
      // giveReward then runs once per reward, in list order.
      final IPlayer voter = reward -> reward.applyTo(player);
      this.rewards.forEach(voter::giveReward);
    }
  }

  @NotNull
  private static <T> Function<Player, List<T>> store() {
    final Map<String, List<T>> store = new HashMap<>();
    // Keyed by name, so a player who rejoins gets the same list back; an empty list is created on
    // first lookup, and entries are never removed.
    return player -> store.computeIfAbsent(player.getName(), name -> new ArrayList<>());
  }

  @NotNull
  private String message(@NotNull final String path) {
    return new Colored(this.getConfig().getString(path)).value();
  }

}
