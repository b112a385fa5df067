package io.github.alsanix.vote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.command.TabExecutor;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VotePluginTest {

  @TempDir
  File folder;

  Server server;

  Player player;

  @BeforeEach
  void start() throws Exception {
    this.server = new Server(this.folder);
    this.server.load();
    this.player = this.server.join("Alex", "vote.command.vote");
  }

  @Test
  void voteSendsLinksOrDenial() {
    final Player denied = this.server.join("Bob");
    this.player.performCommand("vote");
    denied.performCommand("vote rewards");
    assertTrue(new File(this.folder, "Vote/config.yml").exists());
    assertEquals(List.of("\u00a7aVote for us: https://example.org/vote"), this.player.messages);
    assertEquals(List.of("\u00a7cYou may not use this command."), denied.messages);
  }

  @Test
  void voteWithOtherArgumentSendsCommands() {
    this.player.performCommand("vote foo");
    assertEquals(List.of("\u00a7e/vote: links, /vote rewards: your held items"), this.player.messages);
  }

  @Test
  void rewardsFromConsoleIsRefused() {
    this.server.dispatchCommand(this.server.console, "vote rewards");
    assertEquals(List.of("\u00a7cOnly a player can open the rewards menu."), this.server.console.messages);
  }

  @Test
  void rewardsOpensTheMenu() {
    this.player.performCommand("vote rewards");
    assertEquals("\u00a78Rewards of Alex", this.player.open.title);
    assertEquals(54, this.player.open.getSize());
  }

  @Test
  void completesRewardsForTheFirstArgumentOnly() {
    final TabExecutor vote = this.server.commands.get("vote").executor;
    assertEquals(List.of("rewards"), vote.onTabComplete(this.player, null, "vote", new String[] {"r"}));
    assertEquals(List.of(), vote.onTabComplete(this.player, null, "vote", new String[] {"rewards", ""}));
  }

}
