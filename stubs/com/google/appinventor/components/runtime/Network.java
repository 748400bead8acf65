// Stand-in for App Inventor's Network: a component with only designer properties here.
package com.google.appinventor.components.runtime;

public class Network extends Component {
  public Network(Component container) {
    super(container);
  }
}
