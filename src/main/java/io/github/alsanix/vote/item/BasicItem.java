/*
 * An item reward that goes into the player's inventory when there is an empty slot. If the
 * inventory is full and addMenu is set, addItemMethod records the item for later and the player is
 * told the inventory is full. giveNotGivenItem is the later claim: it adds the stack when a slot
 * is free and then drops the record through removeItemMethod. The caller supplies both callbacks,
 * so pending items are stored outside this class.
 */
package io.github.alsanix.vote.item;

import io.github.alsanix.vote.IItem;

import java.util.function.BiConsumer;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

public class BasicItem implements IItem {

  @NotNull
  private final String id;

  @NotNull
  private final String inventoryIsFull;

  private final boolean addMenu;

  @NotNull
  private final ItemStack itemStack;

  @NotNull
  private final BiConsumer<Player, IItem> addItemMethod;

  @NotNull
  private final BiConsumer<Player, IItem> removeItemMethod;

  public BasicItem(@NotNull final String id, @NotNull final String inventoryIsFull, final boolean addMenu,
                   @NotNull final ItemStack itemStack, @NotNull final BiConsumer<Player, IItem> addItemMethod,
                   @NotNull final BiConsumer<Player, IItem> removeItemMethod) {
    this.id = id;
    this.inventoryIsFull = inventoryIsFull;
    this.addMenu = addMenu;
    this.itemStack = itemStack;
    this.addItemMethod = addItemMethod;
    this.removeItemMethod = removeItemMethod;
  }

  @NotNull
  @Override
  public String id() {
    return this.id;
  }

  @NotNull
  @Override
  public ItemStack toItemStack() {
    return this.itemStack;
  }

  @Override
  public void give(@NotNull final Player player) {
    // firstEmpty returns -1 when no slot is empty, so an item that could stack onto a partial
    // stack is still treated as not fitting.
    if (player.getInventory().firstEmpty() != -1) {
      player.getInventory().addItem(this.itemStack);
      return;
    }
    // With addMenu false and a full inventory, the item is neither given nor recorded, and no
    // message is sent.
    if (!this.addMenu) {
      return;
    }
    this.addItemMethod.accept(player, this);
    player.sendMessage(this.inventoryIsFull);
  }

  @Override
  public boolean giveNotGivenItem(@NotNull final Player player) {
    // Returns true only when the item was actually added; RewardsMenu relies on this to decide
    // whether to clear the slot.
    if (player.getInventory().firstEmpty() != -1) {
      player.getInventory().addItem(this.itemStack);
      this.removeItemMethod.accept(player, this);
      return true;
    }
    return false;
  }

}
