/*
 * Drives the ePaper screen by typing launcher commands through Phone.use, then matches the printed
 * log in order with assertShows. Runs start on Home and reach ePaper with a paper's Click, so its
 * start value is that page's file, for example dainik_jagran.html. The tests cover the page shown
 * and remembered, the progress bar and clock, the link handed to Process, the back key, a lost
 * network and the Scheme dispatch procedures.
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

public class EPaperTest {
  @Test
  public void aPageOpensWithItsBookmarkAndAnAd() throws Exception {
    // The bookmark shows as the page Home loads as the last one opened.
    String shown = use(then(TO_PROCESS, "Button1 Click", "Bottom_Navigation1 ItemSelected 2 Home"));
    // The second shows line comes after the Home header, so it proves Home reloads the remembered
    // page rather than ePaper showing it twice.
    assertShows(shown, "== ePaper (start value: dainik_jagran.html)", "[Web_Viewer1] shows file:///android_asset/dainik_jagran.html",
        "[AdMob_Banner1] banner ad requested", "== Home", "[Web_Viewer1] shows file:///android_asset/dainik_jagran.html");
  }

  @Test
  public void progressShowsTheBarUntilDoneAndStartsTheClockFrom90() throws Exception {
    String shown = use("ndtv Click", "Web_Viewer1 ProgressChanged 89", "show", "Web_Viewer1 ProgressChanged 90", "show",
        "Web_Viewer1 ProgressChanged 100", "show");
    // After 89 the clock prints with no TimerEnabled at all, after 90 it is enabled, and 100 hides
    // the bar; so the clock starts somewhere between 89 and 90.
    assertShows(shown, "Clock1: Clock {TimerAlwaysFires=false}", "Linear_Progressbar1: MakeroidLinearProgressbar {Visible=true}",
        "Clock1: Clock {TimerAlwaysFires=false, TimerEnabled=true}", "Linear_Progressbar1: MakeroidLinearProgressbar {Visible=true}",
        "Linear_Progressbar1: MakeroidLinearProgressbar {Visible=false}");
  }

  @Test
  public void progressThatIsNoNumberIsShownAsAnError() throws Exception {
    String shown = use("ndtv Click", "Web_Viewer1 ProgressChanged lots", "show");
    // The word lots reaches the >= primitive unconverted, the error is printed, and the bar is
    // left with no Visible property.
    assertShows(shown, "[Bad arguments to >=] The operation >= cannot accept the arguments: (lots 100)",
        "Linear_Progressbar1: MakeroidLinearProgressbar {}");
  }

  @Test
  public void aLinkOpensProcessWithItsAddress() throws Exception {
    assertShows(use(TO_PROCESS), "== Process (start value: " + PAGE + ")");
  }

  @Test
  public void backClearsTheBookmarkAndOpensHome() throws Exception {
    String shown = use("dainik_jagran Click", "back");
    // The newline ends the match right after the asset folder, which proves no page name is
    // remembered after back.
    assertShows(shown, "== closed ePaper", "== Home", "[Web_Viewer1] shows file:///android_asset/\n");
  }

  @Test
  public void aLostNetworkAsksAndExitClosesTheApp() throws Exception {
    String shown = use("ndtv Click", "Network1 OnDisconnect", "network AfterChoosing Cancel", "show", "network AfterChoosing Exit");
    // Cancel leaves ePaper open, as the later show still lists it; only Exit closes the app.
    assertShows(shown, "[network] Internet Required: Oops no internet [Exit] []", "ePaper (start value: ndtv.html)", "== app closed");
  }

  @Test
  public void schemeCallsOfTheDispatchProceduresReachTheHandler() throws Throwable {
    assertEquals(Boolean.TRUE, dispatch(ePaper.class, "AdMob_Banner1", "AdLoaded"));
  }
}
