// Stand-in for App Inventor's component runtime: the live-testing channel back to the blocks editor, here the console.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println(error == null ? "sends no error text" : "sends error: " + error);
  }
}
