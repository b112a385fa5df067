/*
 * Contract for a vote reward: an id, a repetitive flag, applyTo and applyForce on a player, and
 * item lookup by id.
 */
package io.github.alsanix.vote;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public interface Reward {

  @NotNull
  String id();

  boolean repetitive();

  void applyTo(@NotNull Player player);

  void applyForce(@NotNull Player player);

  @NotNull
  IItem findItemById(@NotNull String id);

}
