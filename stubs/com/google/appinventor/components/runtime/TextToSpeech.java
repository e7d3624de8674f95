// Stand-in for App Inventor's component runtime: the speaker, here the console.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  public TextToSpeech(ComponentContainer container) {}

  public void Speak(String text) {
    System.out.println("speaks: " + text);
  }
}
