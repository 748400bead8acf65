// Stand-in for App Inventor's Button: a component with only designer properties here.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }
}
