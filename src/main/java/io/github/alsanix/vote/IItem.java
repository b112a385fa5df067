/*
 * Contract for a reward item: an id, its ItemStack form, and two giving methods, giveNotGivenItem
 * returning a boolean.
 */
package io.github.alsanix.vote;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

public interface IItem {

  @NotNull
  String id();

  @NotNull
  ItemStack toItemStack();

  void give(@NotNull Player player);

  boolean giveNotGivenItem(@NotNull Player player);

}
