// Stand-in for App Inventor's Notifier: prints the dialog; the user's choice comes back as AfterChoosing from the launcher.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    show(title + ": " + message + " [" + button1Text + "] [" + button2Text + "]" + (cancelable ? " [Cancel]" : ""));
  }
}
