// Inventory library stand-in.
package io.github.alsanix.inventory;
import io.github.alsanix.inventory.event.ElementBasicEvent;
public interface Target {
  void handle(ElementBasicEvent event);
}
