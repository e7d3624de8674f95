// Stand-in for App Inventor's component runtime: a text box the person can type in.
package com.google.appinventor.components.runtime;

public class TextBox implements Component {
  private String text = "";
  private String hint;
  private int width;

  public TextBox(ComponentContainer container) {}

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  public void Width(int width) {
    this.width = width;
  }
}
