// Stand-in for App Inventor's component runtime: what the events of a screen's components are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Hands an event of a component, registered under that name, to its handler; true if it was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
