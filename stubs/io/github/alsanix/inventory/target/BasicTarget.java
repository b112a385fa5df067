// Inventory library stand-in.
package io.github.alsanix.inventory.target;
import io.github.alsanix.inventory.Target;
import io.github.alsanix.inventory.event.ElementBasicEvent;
public record BasicTarget(Target action) implements Target {
  public void handle(ElementBasicEvent event) { action.handle(event); }
}
