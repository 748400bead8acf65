// Stand-in for App Inventor's SpaceView: a component with only designer properties here.
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
  public SpaceView(Component container) {
    super(container);
  }
}
