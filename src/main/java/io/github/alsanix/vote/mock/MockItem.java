/*
 * IItem with no behaviour: id, toItemStack, give and giveNotGivenItem all throw
 * UnsupportedOperationException, so it can only stand where an IItem type is needed.
 */
package io.github.alsanix.vote.mock;

import io.github.alsanix.vote.IItem;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

public class MockItem implements IItem {

  @NotNull
  @Override
  public String id() {
    throw new UnsupportedOperationException();
  }

  @NotNull
  @Override
  public ItemStack toItemStack() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void give(@NotNull final Player player) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean giveNotGivenItem(@NotNull final Player player) {
    throw new UnsupportedOperationException();
  }

}
