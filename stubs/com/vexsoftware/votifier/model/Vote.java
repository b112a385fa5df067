// Votifier stand-in.
package com.vexsoftware.votifier.model;
public record Vote(String getUsername) {}
