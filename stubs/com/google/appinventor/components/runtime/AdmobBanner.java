// Stand-in for the AdMob banner ad: asking for an ad only prints; AdLoaded/AdFailedToLoad come from the launcher.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends Component {
  public AdmobBanner(Component container) {
    super(container);
  }

  public void LoadAd() {
    show("banner ad requested");
  }
}
