// Stand-in for App Inventor's Clock: a component with only designer properties here; its Timer event comes from the launcher.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  public Clock(Component container) {
    super(container);
  }
}
