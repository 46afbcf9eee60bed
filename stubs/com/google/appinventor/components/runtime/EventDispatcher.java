// Stand-in for the component library: hands a component's event to the handlers its form
// registered for that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<Form, Map<String, List<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  /** Offers the event to each component name registered for it; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
