// Stand-in for App Inventor's ListView: holds Elements and Selection; the launcher's pick sets Selection.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

public class ListView extends Component {
  public ListView(Component container) {
    super(container);
    setProperty("Elements", LList.Empty);
    setProperty("Selection", "");
  }
}
