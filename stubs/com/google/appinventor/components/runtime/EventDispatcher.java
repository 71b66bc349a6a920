// Stand-in for App Inventor's EventDispatcher: screens register the (component name, event) pairs that they
// handle; a component's event goes to each registered name of its dispatch delegate, then to the generic
// ("any component") handler. Each event is logged under the tag EventDispatcher, by the names that handled it
// (or the component's class).
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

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

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        List<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(delegate);
            Set<String> registered = events == null ? null : events.get(eventName);
            names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        List<String> handledBy = new ArrayList<>();
        for (String componentName : names) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handledBy.add(componentName);
            }
        }
        boolean handled = !handledBy.isEmpty();
        Log.i("EventDispatcher", (handled ? String.join(",", handledBy) : component.getClass().getSimpleName())
                + "." + eventName + java.util.Arrays.deepToString(args));
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
