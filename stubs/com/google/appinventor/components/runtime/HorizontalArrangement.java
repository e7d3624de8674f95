// Stand-in for App Inventor's component runtime: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component, ComponentContainer {
  private final Form form;

  public HorizontalArrangement(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }
}
