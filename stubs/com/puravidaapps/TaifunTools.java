// Stand-in for the TaifunTools extension: only PathToAssets, the address of the app's assets.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;

public class TaifunTools extends Component {
  public TaifunTools(Component container) {
    super(container);
  }

  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
