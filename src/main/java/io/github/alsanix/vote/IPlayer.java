/*
 * Contract for an object that can receive a given Reward.
 */
package io.github.alsanix.vote;

import org.jetbrains.annotations.NotNull;

public interface IPlayer {

  void giveReward(@NotNull Reward reward);

}
