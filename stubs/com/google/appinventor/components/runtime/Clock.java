// Stand-in for App Inventor's Clock: its Timer event comes from the launcher.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  public Clock(Component container) {
    super(container);
    setProperty("TimerEnabled", Boolean.TRUE);
  }
}
