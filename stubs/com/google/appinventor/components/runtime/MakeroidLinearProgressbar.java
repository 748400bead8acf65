// Stand-in for App Inventor's MakeroidLinearProgressbar: a component with only designer properties here.
package com.google.appinventor.components.runtime;

public class MakeroidLinearProgressbar extends Component {
  public MakeroidLinearProgressbar(Component container) {
    super(container);
  }
}
