/*
 * A configured reward that runs commands, gives items and deposits money through the Vault
 * Economy. applyTo is the gated path. It stops if the player's recorded rewards from rewardsMethod
 * include a non-repetitive one with the same id, ignoring case. It also stops if a non-empty
 * permission is missing. Otherwise it records this reward through addRewardMethod and rolls the
 * chance. applyForce skips every check and grants the contents directly. findItemById looks up one
 * of this reward's items by exact id.
 */
package io.github.alsanix.vote.reward;

import io.github.alsanix.vote.ICommand;
import io.github.alsanix.vote.IItem;
import io.github.alsanix.vote.Reward;
import io.github.alsanix.vote.mock.MockItem;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class BasicReward implements Reward {

  @NotNull
  private final String id;

  private final boolean repetitive;

  /**
   * A percentage; a roll is 1 to 100, so 0 or 100 and above always apply, and a negative value
   * never does.
   */
  private final int chance;

  @NotNull
  private final String permission;

  @NotNull
  private final Economy economy;

  private final int money;

  @NotNull
  private final List<ICommand> commands;

  @NotNull
  private final List<IItem> items;

  @NotNull
  private final Function<Player, List<Reward>> rewardsMethod;

  @NotNull
  private final BiConsumer<Player, Reward> addRewardMethod;

  public BasicReward(@NotNull final String id, final boolean repetitive, final int chance, @NotNull final String permission,
                     @NotNull final Economy economy, final int money, @NotNull final List<ICommand> commands,
                     @NotNull final List<IItem> items, @NotNull final Function<Player, List<Reward>> rewardsMethod,
                     @NotNull final BiConsumer<Player, Reward> addRewardMethod) {
    this.id = id;
    this.repetitive = repetitive;
    this.chance = chance;
    this.permission = permission;
    this.economy = economy;
    this.money = money;
    this.commands = commands;
    this.items = items;
    this.rewardsMethod = rewardsMethod;
    this.addRewardMethod = addRewardMethod;
  }

  @NotNull
  @Override
  public String id() {
    return this.id;
  }

  @Override
  public boolean repetitive() {
    return this.repetitive;
  }

  @Override
  public void applyTo(@NotNull final Player player) {
    for (final Reward reward : this.rewardsMethod.apply(player)) {
      // Uses the repetitive flag of the recorded entry rather than this object's own flag.
      if (reward.id().equalsIgnoreCase(this.id) && !reward.repetitive()) {
        return;
      }
    }
    // An empty permission string means no permission is required.
    if (!this.permission.isEmpty() && !player.hasPermission(this.permission)) {
      return;
    }
    final int roll = new Random().nextInt(100) + 1;
    // The reward is recorded before the roll, so it is recorded even when the roll fails and
    // nothing is granted.
    this.addRewardMethod.accept(player, this);
    // Chance 0 always applies. Chance 30 applies on rolls 1 to 30, which is 30 of 100.
    if ((this.chance == 0) || (roll <= this.chance)) {
      this.applyForce(player);
    }
  }

  @Override
  public void applyForce(@NotNull final Player player) {
    // Commands are only queued to the main thread, so they may run after the items and money have
    // been given.
    this.commands.forEach(command -> command.applyFor(player));
    this.items.forEach(item -> item.give(player));
    // Called for every money value, including 0.
    this.economy.depositPlayer(player, this.money);
  }

  @NotNull
  @Override
  public IItem findItemById(@NotNull final String id) {
    for (final IItem item : this.items) {
      // Case-sensitive match, unlike the reward id check. With no match, a MockItem is returned,
      // and any use of it throws.
      if (item.id().equals(id)) {
        return item;
      }
    }
    return new MockItem();
  }

}
