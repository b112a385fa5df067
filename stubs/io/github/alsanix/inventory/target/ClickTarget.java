// Inventory library stand-in.
package io.github.alsanix.inventory.target;
import io.github.alsanix.inventory.Target;
import io.github.alsanix.inventory.event.*;
public record ClickTarget(Target action) implements Target {
  public void handle(ElementBasicEvent event) { if (!(event instanceof ElementDragEvent)) action.handle(event); }
}
