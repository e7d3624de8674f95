// Stand-in for App Inventor's component runtime: a button; Click() is the person tapping it.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final Form form;
  private int backgroundColor;
  private int fontSize;
  private String image;
  private int shape;
  private int textColor;

  public Button(ComponentContainer container) {
    form = container.form();
  }

  /** A tap: raises the button's Click event on its screen. */
  public void Click() {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void FontSize(int size) {
    fontSize = size;
  }

  public void Image(String path) {
    image = path;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
