// Stand-in for App Inventor's VerticalScrollArrangement: a component with only designer properties here.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Component {
  public VerticalScrollArrangement(Component container) {
    super(container);
  }
}
