// Stand-in for App Inventor's component runtime: the phone's clock.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
  public Clock(ComponentContainer container) {}

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** The day's name in the device's language: "mercredi" for a Wednesday in French. */
  public String WeekdayName(Calendar instant) {
    return new SimpleDateFormat("EEEE").format(instant.getTime());
  }
}
