// Stand-in for App Inventor's EventDispatcher: per form, the component names registered for each event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private static Set<String> names(HandlesEventDispatching form, String eventName) {
      return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   /**
    * Unlike App Inventor's EventDispatcher, this does not first ask the form whether it can
    * dispatch the event; it runs every registered handler name.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean dispatched = false;
      for (String name : new ArrayList<>(names(form, eventName))) {
         dispatched |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !dispatched, args);
      return dispatched;
   }
}
