package io.github.alsanix.vote.mck;

import io.github.alsanix.vote.ICommand;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

/**
 * Placeholder command. Every call throws UnsupportedOperationException.
 */
public class MckCommand implements ICommand {

  @Override
  public void applyFor(@NotNull final Player player) {
    throw new UnsupportedOperationException();
  }

}
