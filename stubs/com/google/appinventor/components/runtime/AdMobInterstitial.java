// Stand-in for the AdMob interstitial ad: loading and showing only print; its events come from the launcher.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
  public AdMobInterstitial(Component container) {
    super(container);
  }

  public void LoadAd() {
    show("interstitial ad requested");
  }

  public void ShowInterstitialAd() {
    show("interstitial ad shown");
  }
}
