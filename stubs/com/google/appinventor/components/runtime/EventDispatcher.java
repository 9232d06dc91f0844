// Stand-in for the components runtime, written from this app's callers: keeps which component
// names each form has registered for which events, and delivers a component's event to its form:
// once for each registered name (the form checks that the name is bound to this component), then
// to the form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Gives true where a registered handler ran without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(delegate);
      Set<String> registered = events == null ? null : events.get(eventName);
      names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String componentName : names) {
      if (delegate.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
