/*
 * Contract for an action that is applied for one non-null player.
 */
package io.github.alsanix.vote;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public interface ICommand {

  void applyFor(@NotNull Player player);

}
