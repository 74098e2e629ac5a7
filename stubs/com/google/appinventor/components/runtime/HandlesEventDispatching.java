// Stand-in for the App Inventor runtime interface HandlesEventDispatching: a delegate that EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent here; App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
