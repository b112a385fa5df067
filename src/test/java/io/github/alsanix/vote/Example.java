package io.github.alsanix.vote;

import com.vexsoftware.votifier.model.Vote;
import com.vexsoftware.votifier.model.VotifierEvent;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

import org.bukkit.Server;
import org.bukkit.entity.Player;

/**
 * Does the host's part: boots the stand-in server, loads the plug-in, a player joins, votes and
 * runs /vote and /vote rewards.
 */
public final class Example {

  public static void main(final String[] args) throws Exception {
    final Server server = new Server(new File("target/example"));
    server.load();
    final Player player = server.join("Alex", "vote.command.vote");
    server.callEvent(new VotifierEvent(new Vote("Alex")));
    player.performCommand("vote");
    player.performCommand("vote rewards");
    System.out.println("Menu " + player.open.title + ": " + Arrays.stream(player.open.items).filter(Objects::nonNull).toList());
  }

}
