// Stand-in for App Inventor's KodularLottie: a component with only designer properties here.
package com.google.appinventor.components.runtime;

public class KodularLottie extends Component {
  public KodularLottie(Component container) {
    super(container);
  }
}
