/*
 * Handles the vote command and its tab completion. Every reply is a preset message passed to the
 * constructor. A sender without the vote.command.vote permission gets the permission message.
 * Otherwise, no arguments shows the links, and any first argument other than rewards shows the
 * command list. The console gets the in-game-only message, while a player gets a RewardsMenu built
 * from that player's items.
 */
package io.github.alsanix.vote.commands;

import io.github.alsanix.vote.IItem;
import io.github.alsanix.vote.menus.RewardsMenu;

import java.util.List;
import java.util.function.Function;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabExecutor;
import org.bukkit.entity.Player;
import org.cactoos.list.ListOf;
import org.jetbrains.annotations.NotNull;

public class VoteCommand implements TabExecutor {

  @NotNull
  private final String links;

  @NotNull
  private final String permission;

  @NotNull
  private final String inGameCommand;

  @NotNull
  private final String commands;

  /**
   * Supplies the item list for one player; it is called again each time the menu opens, so the
   * menu shows the current state.
   */
  @NotNull
  private final Function<Player, List<IItem>> items;

  @NotNull
  private final String title;

  public VoteCommand(@NotNull final String links, @NotNull final String permission, @NotNull final String inGameCommand,
                     @NotNull final String commands, @NotNull final Function<Player, List<IItem>> items, @NotNull final String title) {
    this.links = links;
    this.permission = permission;
    this.inGameCommand = inGameCommand;
    this.commands = commands;
    this.items = items;
    this.title = title;
  }

  @Override
  public boolean onCommand(@NotNull final CommandSender sender, @NotNull final Command command,
                           @NotNull final String label, @NotNull final String[] args) {
    // The permission check comes first, so even the bare command needs vote.command.vote.
    if (!sender.hasPermission("vote.command.vote")) {
      sender.sendMessage(this.permission);
      return true;
    }
    if (args.length == 0) {
      sender.sendMessage(this.links);
      return true;
    }
    // Matched case-insensitively, so REWARDS also works; any arguments after the first are
    // ignored.
    if (!args[0].equalsIgnoreCase("rewards")) {
      sender.sendMessage(this.commands);
      return true;
    }
    if (!(sender instanceof Player)) {
      sender.sendMessage(this.inGameCommand);
      return true;
    }
    final Player player = (Player) sender;

    new RewardsMenu(player, this.items.apply(player), this.title).open();
    // Always returns true, so Bukkit never prints the command's usage text.
    return true;
  }

  @NotNull
  @Override
  public List<String> onTabComplete(@NotNull final CommandSender sender, @NotNull final Command cmd,
                                    @NotNull final String label, @NotNull final String[] args) {
    // The typed prefix is not checked: for the first argument, rewards is offered whatever has
    // been typed so far.
    if (args.length == 1) {
      return new ListOf<>("rewards");
    }
    return new ListOf<>();
  }

}
