// Stand-in for App Inventor's component runtime: a text shown on the screen.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's Label, joins no container and shows nothing; setters only store values.
 */
public class Label implements Component {
  private String text = "";
  private int textColor;
  private int fontSize;
  private int height;
  private int width;

  public Label(ComponentContainer container) {}

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void FontSize(int size) {
    fontSize = size;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void Width(int width) {
    this.width = width;
  }
}
