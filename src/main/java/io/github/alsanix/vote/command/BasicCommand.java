/*
 * Runs a list of command strings on behalf of a player. Each string has %player% replaced with the
 * player's name and goes through Colored. Each command is then queued onto the server's main
 * thread with callSyncMethod, so applyFor may be called from any thread. The asPlayer flag decides
 * whether the player performs the commands or the console dispatches them.
 */
package io.github.alsanix.vote.command;

import io.github.alsanix.itemstack.util.Colored;
import io.github.alsanix.vote.ICommand;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.jetbrains.annotations.NotNull;

public class BasicCommand implements ICommand {

  @NotNull
  private final Plugin plugin;

  @NotNull
  private final List<String> commands;

  /**
   * When true, commands run with the player's own permissions; when false, they run as the
   * console.
   */
  private final boolean asPlayer;

  public BasicCommand(@NotNull final Plugin plugin, @NotNull final List<String> commands, final boolean asPlayer) {
    this.plugin = plugin;
    this.commands = commands;
    this.asPlayer = asPlayer;
  }

  @Override
  public void applyFor(@NotNull final Player player) {
    if (this.asPlayer) {
      // The Future returned by callSyncMethod is not awaited, so applyFor returns before any
      // command has run.
      this.commands
          .forEach(command -> Bukkit.getScheduler()
              .callSyncMethod(this.plugin,
                  () -> player.performCommand(new Colored(command.replaceAll("%player%", player.getName())).value())));
    } else {
      this.commands
          .forEach(command -> Bukkit.getScheduler()
              .callSyncMethod(this.plugin,
                  () -> Bukkit.getServer()
                      .dispatchCommand(Bukkit.getConsoleSender(), new Colored(command.replaceAll("%player%", player.getName())).value())));
    }
  }

}
