/*
 * Drives the Process screen, which ePaper opens with PAGE as its start value when its page hands
 * back a link. At start Process asks for an interstitial and then a banner. Continue, or closing a
 * shown interstitial, closes Process and opens Web with the same address. Ad failures switch the
 * interstitial off, and a failed banner is requested again.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import static io.zaldatec.ankitgond2309.Newso_oct.Phone.PAGE;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.TO_PROCESS;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.assertShows;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.dispatch;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.then;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.use;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProcessTest {
  @Test
  public void startAsksForTheInterstitialThenTheBanner() throws Exception {
    assertShows(use(TO_PROCESS), "== Process", "[AdMob_Interstitial1] interstitial ad requested", "[AdMob_Banner1] banner ad requested");
  }

  @Test
  public void continueOpensWebWithTheAddress() throws Exception {
    // Web gets PAGE as its start value and loads that address into Web_Viewer1.
    assertShows(use(then(TO_PROCESS, "Button1 Click")), "== closed Process", "== Web (start value: " + PAGE + ")",
        "[Web_Viewer1] shows " + PAGE);
  }

  @Test
  public void aLoadedInterstitialIsShownAndClosingItOpensWeb() throws Exception {
    String shown = use(then(TO_PROCESS, "AdMob_Interstitial1 AdLoaded", "AdMob_Interstitial1 AdClosed"));
    assertShows(shown, "[AdMob_Interstitial1] interstitial ad shown", "== closed Process", "== Web (start value: " + PAGE + ")");
  }

  @Test
  public void failedAdsTurnTheInterstitialOffAndAskForAnotherBanner() throws Exception {
    String off = "AdMob_Interstitial1: AdMobInterstitial {AdUnitID=YOUR_INTERSTITIAL_AD_UNIT_ID, AdEnabled=false}";
    // This separate run proves that a failed load alone switches the interstitial off.
    assertShows(use(then(TO_PROCESS, "AdMob_Interstitial1 AdFailedToLoad 3 \"No fill\"", "show")), off);
    String shown = use(then(TO_PROCESS, "AdMob_Interstitial1 AdFailedToShow \"Ad not ready\"", "AdMob_Banner1 AdFailedToLoad 0 Internal",
        "AdMob_Banner1 AdLoaded", "show"));
    // The two banner requests come from start and from the failure, and only then does AdLoaded
    // make the banner visible.
    assertShows(shown, "[AdMob_Banner1] banner ad requested", "[AdMob_Banner1] banner ad requested",
        "AdMob_Banner1: AdmobBanner {AdUnitId=YOUR_BANNER_AD_UNIT_ID, Visible=true}", off);
  }

  @Test
  public void backOpensHome() throws Exception {
    // Back closes Process and opens Home rather than returning to ePaper.
    assertShows(use(then(TO_PROCESS, "back")), "== closed Process", "== Home");
  }

  @Test
  public void schemeCallsOfTheDispatchProceduresReachTheHandler() throws Throwable {
    assertEquals(Boolean.TRUE, dispatch(Process.class, "AdMob_Banner1", "AdLoaded"));
  }
}
