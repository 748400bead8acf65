// Stand-in for App Inventor's Label: a component with only designer properties here.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(Component container) {
    super(container);
  }
}
