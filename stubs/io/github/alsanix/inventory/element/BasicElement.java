// Stand-in for the maker's inventory library.
package io.github.alsanix.inventory.element;
import io.github.alsanix.inventory.Target;
import io.github.alsanix.inventory.event.ElementBasicEvent;
import org.bukkit.inventory.ItemStack;
public record BasicElement(ItemStack item, Target[] targets) {
  public void handle(ElementBasicEvent event) { for (Target target : targets) target.handle(event); }
}
