// Stand-in for App Inventor's EventDispatcher: which component names each screen registered for which
// event, and the delivery of an event to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    REGISTRY.getOrDefault(screen, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's screen under each name registered for it; when none
   * handles it, the screen's generic handler gets it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.form;
    boolean handled = false;
    for (String name : new ArrayList<>(REGISTRY.getOrDefault(screen, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= screen.dispatchEvent(component, name, eventName, args);
    }
    if (!handled) {
      // App Inventor's dispatcher always calls the generic handler, passing whether no handler
      // ran; this stub calls it only when none did.
      screen.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
