// Stand-in for the maker's itemstack library.
package io.github.alsanix.itemstack.util;
public record Colored(String text) {
  public String value() { return text.replaceAll("&([0-9a-fk-orA-FK-OR])", "\u00a7$1"); }
}
