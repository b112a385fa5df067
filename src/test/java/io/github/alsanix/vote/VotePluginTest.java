/*
 * Runs the plugin end to end against the stub server. Creating a Server enables the main class
 * named in plugin.yml with the bundled config, and each test then acts as player Alex or as the
 * console. The tests cover the /vote replies and permission check, console refusal, the rewards
 * menu and tab completion, what a vote pays, and claiming an item that was held back because the
 * inventory was full. example() is shared by main and the last test.
 */
package io.github.alsanix.vote;

import static org.junit.jupiter.api.Assertions.*;

import com.vexsoftware.votifier.model.*;

import java.io.File;
import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class VotePluginTest {

  /**
   * JUnit replaces this with a fresh temporary directory before each test, so the initializer
   * value matters only when main builds the object itself.
   */
  @TempDir
  File folder = new File("target/example");

  Server server;

  Player player;

  @BeforeEach
  void start() throws Exception {
    // The Server constructor sets the static server and calls onEnable, so it must run before the
    // Player is created, because the Player constructor registers with that server.
    this.server = new Server(this.folder);
    this.player = new Player("Alex", "vote.command.vote");
  }

  // The README's example.
  public static void main(final String[] args) throws Exception {
    // Outside JUnit nothing clears target/example, and saveDefaultConfig keeps any existing
    // config.yml there, so edits to that file carry into later runs.
    final VotePluginTest example = new VotePluginTest();
    example.start();
    example.example();
    System.out.println(example.server.balances.values() + " " + example.player.open.items()[0]);
  }

  void example() {
    // All 36 slots get a full stack of 64 diamonds, leaving no empty slot for the reward item.
    Arrays.fill(this.player.getInventory().items(), new ItemStack(Material.DIAMOND, 64));
    this.vote();
    this.player.performCommand("vote");
    this.player.performCommand("vote rewards");
  }

  void vote() {
    this.server.callEvent(new VotifierEvent(new Vote("Alex")));
  }

  @Test
  void voteSendsLinksOrDenial() {
    this.player.performCommand("vote");
    this.player.permissions.clear();
    this.player.performCommand("vote");
    // Messages accumulate per sender, so both replies appear in order: the links first, then the
    // denial once the permissions are empty.
    assertEquals(List.of("\u00a7aVote: https://example.org/vote", "\u00a7cNo permission."), this.player.messages);
  }

  @Test
  void voteWithOtherArgumentSendsCommands() {
    this.player.performCommand("vote foo");
    assertEquals(List.of("\u00a7e/vote, /vote rewards"), this.player.messages);
  }

  @Test
  void rewardsFromConsoleIsRefused() {
    this.server.dispatchCommand(this.server.console, "vote rewards");
    assertEquals(List.of("\u00a7cPlayers only."), this.server.console.messages);
  }

  @Test
  void rewardsOpensTheMenu() {
    this.player.performCommand("vote rewards");
    assertEquals("\u00a78Rewards of Alex", this.player.open.title());
    // 54 slots make six rows of nine.
    assertEquals(54, this.player.open.getSize());
  }

  @Test
  void completesRewardsForTheFirstArgumentOnly() {
    assertEquals(List.of("rewards"), this.server.commands.get("vote").executor.onTabComplete(this.player, null, "vote", new String[] {""}));
    assertEquals(List.of(), this.server.commands.get("vote").executor.onTabComplete(this.player, null, "vote", new String[] {"rewards", ""}));
  }

  @Test
  void voteGivesTheRewards() {
    // Nobody has no Player, so getPlayerExact gives null and this event pays nothing; every
    // assertion below comes from Alex's vote.
    this.server.callEvent(new VotifierEvent(new Vote("Nobody")));
    this.vote();
    assertEquals(List.of("say Alex voted"), this.server.console.messages);
    assertEquals(new ItemStack(Material.DIAMOND, 2), this.player.getInventory().items()[0]);
    assertEquals(600, this.server.balances.get(this.player));
    this.vote();
    // The second vote adds 100, not another 600.
    assertEquals(700, this.server.balances.get(this.player));
  }

  @Test
  void heldItemIsClaimedFromTheMenu() {
    // The stub Inventory hands out its live array, so writing into inventory changes Alex's
    // inventory directly.
    final ItemStack[] inventory = this.player.getInventory().items();
    final ItemStack held = new ItemStack(Material.DIAMOND, 2);
    this.example();
    // Because the inventory is full, the reward item is kept for the menu, and the first message
    // says so.
    assertEquals("\u00a7cInventory full: see /vote rewards.", this.player.messages.get(0));
    assertEquals(held, this.player.open.items()[0]);
    inventory[0] = null;
    // click and drag return whether the event was cancelled, so && requires all four steps; raw
    // slot 54 is the first slot past the 54-slot menu, and the null check shows the drag onto menu
    // slot 0 moved nothing.
    assertTrue(this.player.click(54) && this.player.drag(0) && inventory[0] == null && this.player.click(0));
    assertEquals(held, inventory[0]);
    // Claiming empties the menu slot; reopening the menu below shows the item stays gone rather
    // than only vanishing from the old view.
    assertNull(this.player.open.items()[0]);
    this.player.performCommand("vote rewards");
    assertNull(this.player.open.items()[0]);
  }

}
