// Votifier stand-in.
package com.vexsoftware.votifier.model;
public record VotifierEvent(Vote getVote) {}
