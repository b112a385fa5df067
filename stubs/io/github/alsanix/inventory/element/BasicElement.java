// Inventory library stand-in.
package io.github.alsanix.inventory.element;
import io.github.alsanix.inventory.Target;
import org.bukkit.inventory.ItemStack;
public record BasicElement(ItemStack item, Target[] targets) {}
