// Stand-in for Kodular's snackbar: prints the message it shows.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar extends Component {
  public MakeroidSnackbar(Component container) {
    super(container);
  }

  public void Show(String message) {
    show(message);
  }
}
