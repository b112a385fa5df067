/*
 * Fills an ICommand slot without any behaviour; anything that calls applyFor on it fails at once.
 */
package io.github.alsanix.vote.mock;

import io.github.alsanix.vote.ICommand;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

/**
 * Placeholder command. Every call throws UnsupportedOperationException.
 */
public class MockCommand implements ICommand {

  @Override
  public void applyFor(@NotNull final Player player) {
    throw new UnsupportedOperationException();
  }

}
