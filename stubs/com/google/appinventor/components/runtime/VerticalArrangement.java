// Stand-in for App Inventor's VerticalArrangement: a component with only designer properties here.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  public VerticalArrangement(Component container) {
    super(container);
  }
}
