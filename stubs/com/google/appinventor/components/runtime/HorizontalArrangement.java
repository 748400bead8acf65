// Stand-in for App Inventor's HorizontalArrangement: a component with only designer properties here.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
