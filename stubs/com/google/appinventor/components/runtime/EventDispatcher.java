// Stand-in for the App Inventor runtime class EventDispatcher: keeps (delegate, component name, event name)
// registrations and hands each event to the delegates registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.add(new Object[] {delegate, componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    for (Iterator<Object[]> it = registrations.iterator(); it.hasNext(); ) {
      Object[] r = it.next();
      if (r[0] == delegate && r[1].equals(componentName) && r[2].equals(eventName)) {
        it.remove();
        return;
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Every delegate registered for the event name receives it, whatever form the component is on,
   * where App Inventor's dispatcher asks only the component's own dispatch delegate.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, as a delegate may unregister while the event is handed round.
    for (Object[] r : new ArrayList<>(registrations))
      if (r[2].equals(eventName))
        handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
    return handled;
  }
}
