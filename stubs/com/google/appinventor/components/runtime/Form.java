// Stand-in for App Inventor's component runtime: the screen, as the phone starts and shows it.
package com.google.appinventor.components.runtime;

/** A screen: the container of its components, and the handler of their events. */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private String appName;
  private String icon;
  private String title = "";

  /** Declares the screen's components, global variables and event handlers. */
  public abstract void $define();

  /** The phone starts the screen: it becomes the active one, is declared, then gets its Initialize event. */
  public void onCreate() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Exception {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  @Override
  public Form form() {
    return this;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }
}
