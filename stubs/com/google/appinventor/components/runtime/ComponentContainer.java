// Stand-in for App Inventor's component runtime: what a component is placed in, a screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen that this container is on. */
  Form form();
}
