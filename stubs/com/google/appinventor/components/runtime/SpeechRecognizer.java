// Stand-in for App Inventor's component runtime: the microphone, here the words handed to hear().
package com.google.appinventor.components.runtime;

public class SpeechRecognizer implements Component {
  private final Form form;
  private boolean listening;

  public SpeechRecognizer(ComponentContainer container) {
    form = container.form();
  }

  /** Starts listening; the words come later, in the AfterGettingText event. */
  public void GetText() {
    listening = true;
    System.out.println("listens");
  }

  /** The person says these words: if GetText is listening, they are raised as AfterGettingText. */
  public boolean hear(String words) {
    if (!listening) {
      return false;
    }
    listening = false;
    EventDispatcher.dispatchEvent(form, this, "AfterGettingText", words);
    return true;
  }
}
