// Stand-in for Votifier's event.
package com.vexsoftware.votifier.model;
public class VotifierEvent {
  final Vote vote;
  public VotifierEvent(Vote vote) { this.vote = vote; }
  public Vote getVote() { return vote; }
}
