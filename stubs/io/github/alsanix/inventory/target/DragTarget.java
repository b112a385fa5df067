// Inventory library stand-in.
package io.github.alsanix.inventory.target;
import io.github.alsanix.inventory.Target;
import io.github.alsanix.inventory.event.*;
import java.util.function.Consumer;
public record DragTarget(Consumer<ElementDragEvent> action) implements Target {
  public void handle(ElementBasicEvent event) { if (event instanceof ElementDragEvent drag) action.accept(drag); }
}
