// Stand-in for App Inventor's Sharing: prints the message the phone would hand to another app.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
  public Sharing(Component container) {
    super(container);
  }

  public void ShareMessage(String message) {
    show("share: " + message);
  }
}
