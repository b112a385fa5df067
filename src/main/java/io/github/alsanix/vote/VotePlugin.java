package io.github.alsanix.vote;

import io.github.alsanix.inventory.PageListener;
import io.github.alsanix.itemstack.util.Colored;
import io.github.alsanix.vote.commands.VoteCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

/**
 * The plug-in's start. Items held for the rewards menu are kept in memory by player name while
 * the server runs.
 */
public class VotePlugin extends JavaPlugin {

  @NotNull
  private final Map<String, List<IItem>> items = new HashMap<>();

  @Override
  public void onEnable() {
    this.saveDefaultConfig();
    final Function<Player, List<IItem>> items = player -> this.items.computeIfAbsent(player.getName(), name -> new ArrayList<>());
    this.getCommand("vote").setExecutor(new VoteCommand(this.message("messages.links"), this.message("messages.permission"),
        this.message("messages.in-game-command"), this.message("messages.commands"), items, this.message("menu-title")));
    this.getServer().getPluginManager().registerEvents(new PageListener(), this);
  }

  @NotNull
  private String message(@NotNull final String path) {
    return new Colored(this.getConfig().getString(path)).value();
  }

}
