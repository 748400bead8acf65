/*
 * Drives the Home screen, where every Phone.use run starts, and matches the printed log in order.
 * At start Home fills its bottom navigation and side menu, loads the remembered page into
 * Web_Viewer1 and asks for its banners. The tests then cover the paper buttons and the language
 * filter of the side menu. They also cover share, rate, the exit and no-network dialogs, the
 * splash clock, a link handed to Process, banner events and an event with too few arguments.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import static io.zaldatec.ankitgond2309.Newso_oct.Phone.PAGE;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.TO_PROCESS;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.assertNotShown;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.assertShows;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.dispatch;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.then;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.use;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HomeTest {
  /**
   * This is the exact text a share sends; both the share button and the Share navigation item must
   * produce it.
   */
  private static final String SHARED = "share: Read Indian newspapers in one app: https://play.google.com/store/apps/details?id=io.zaldatec.ankitgond2309.Newso_oct";

  @Test
  public void startFillsMenusLoadsTheLastPageAndAsksForTheBanners() throws Exception {
    String shown = use("show");
    // With an empty TinyDB the remembered page is blank, so Web_Viewer1 shows only the asset
    // folder, and the newline pins the match there.
    assertShows(shown, "== Home", "[Web_Viewer1] shows file:///android_asset/\n", "[AdMob_Banner1] banner ad requested",
        "[AdMob_Banner6] banner ad requested",
        "Bottom_Navigation1: KodularBottomNavigation {Items=[1 Home (home.png), 2 Favorite (favorite.png), 3 Share (share.png)]",
        "Side_Menu_Layout1: SideMenuLayout {Items=[All, Hindi, English, Urdu, Punjabi, Gujarati, Malayalam, Telugu, Nepali, Tamil, Bengali]");
  }

  @Test
  public void aPaperButtonOpensItsPageInEPaper() throws Exception {
    String shown = use("dainik_jagran Click", "back", "Himal_Khabarpatrika Click");
    assertShows(shown, "== ePaper (start value: dainik_jagran.html)", "shows file:///android_asset/dainik_jagran.html",
        "== closed ePaper", "== Home", "== ePaper (start value: Himal_Khabarpatrika.html)");
  }

  @Test
  public void theSideMenuShowsOneLanguageThenAllAgain() throws Exception {
    String shown = use("menu Click", "Side_Menu_Layout1 OnMenuItemClick Gujarati", "show",
        "Side_Menu_Layout1 OnMenuItemClick All", "show");
    // Gujarati keeps both gujarati arrangements visible and hides the rest; All makes hindi and
    // urdu visible again. Each choice closes the menu.
    assertShows(shown, "[Side_Menu_Layout1] menu opened", "[Side_Menu_Layout1] menu closed",
        "gujarati: VerticalArrangement {Width=-2, Visible=true}", "gujarati2: VerticalArrangement {Width=-2, Visible=true}",
        "hindi: VerticalArrangement {Width=-2, Visible=false}", "urdu: VerticalArrangement {Width=-2, Visible=false}",
        "[Side_Menu_Layout1] menu closed", "hindi: VerticalArrangement {Width=-2, Visible=true}",
        "urdu: VerticalArrangement {Width=-2, Visible=true}");
  }

  @Test
  public void aMenuTitleOfNoLanguageChangesNothing() throws Exception {
    String shown = use("Side_Menu_Layout1 OnMenuItemClick Klingon", "show");
    // A title that matches no language sets no Visible property, so hindi prints with Width only
    // and the menu is not closed.
    assertShows(shown, "hindi: VerticalArrangement {Width=-2}");
    assertNotShown(shown, "menu closed");
  }

  @Test
  public void theBottomNavigationShowsAllSharesAndOpensFavorite() throws Exception {
    String shown = use("Side_Menu_Layout1 OnMenuItemClick Tamil", "Bottom_Navigation1 ItemSelected 1 Home", "show",
        "Bottom_Navigation1 ItemSelected 3 Share", "Bottom_Navigation1 ItemSelected 2 Favorite");
    // Item 1 makes hindi visible again after the Tamil filter, item 3 shares and item 2 opens
    // Favorite.
    assertShows(shown, "hindi: VerticalArrangement {Width=-2, Visible=true}", "[Sharing1] " + SHARED, "== Favorite");
  }

  @Test
  public void theShareButtonSharesTheStoreAddress() throws Exception {
    assertShows(use("share Click"), "[Sharing1] " + SHARED);
  }

  @Test
  public void rateAsksAndRateOpensTheStorePageInWeb() throws Exception {
    String shown = use("rate Click", "Notifier1 AfterChoosing Later", "show", "Notifier1 AfterChoosing Rate");
    // Later leaves Home open, as the following show proves; Rate opens Web with the store address.
    assertShows(shown, "[Notifier1] Rate us: Do you like this app? Please rate it. [Rate] [Later]", "Home (start value: )",
        "== Web (start value: https://play.google.com/store/apps/details?id=io.zaldatec.ankitgond2309.Newso_oct)");
  }

  @Test
  public void backAsksToExitAndOnlyExitClosesTheApp() throws Exception {
    String shown = use("back", "exitnotice AfterChoosing Cancel", "show", "exitnotice AfterChoosing Exit", "show");
    assertShows(shown, "[exitnotice] Exit: Do you want to exit? [Exit] [Cancel]", "Home (start value: )", "== app closed");
    // Searching only past the first Home listing proves that the show after Exit printed no
    // screen.
    assertNotShown(shown.substring(shown.indexOf("Home (start value: )") + 1), "Home (start value: )");
  }

  @Test
  public void aLostNetworkAsksAndExitClosesTheApp() throws Exception {
    String shown = use("Network1 OnDisconnect", "network AfterChoosing Exit", "show");
    assertShows(shown, "[network] Internet Required: Oops no internet [Exit] []", "== app closed");
    // Exit closes the app before the show, so no Home listing appears anywhere.
    assertNotShown(shown, "Home (start value");
  }

  @Test
  public void theClockHidesTheSplashOnce() throws Exception {
    // After its first Timer the clock is disabled, so the splash is hidden once.
    assertShows(use("Clock2 Timer", "show"), "Clock2: Clock {TimerAlwaysFires=false, TimerInterval=3000, TimerEnabled=false}",
        "splash: VerticalArrangement {Height=-2, Width=-2, Visible=false}");
  }

  @Test
  public void theLastOpenedPageLinksToProcess() throws Exception {
    String shown = use(then(TO_PROCESS, "Button1 Click", "Bottom_Navigation1 ItemSelected 2 Home",
        "Web_Viewer1 WebViewStringChange https://www.google.com/search?q=Amar+Ujala+epaper"));
    // Home reloads the remembered paper page, and a link change on Home opens Process with the new
    // address.
    assertShows(shown, "== Web (start value: " + PAGE + ")", "== Home", "[Web_Viewer1] shows file:///android_asset/dainik_jagran.html",
        "== Process (start value: https://www.google.com/search?q=Amar+Ujala+epaper)");
  }

  @Test
  public void aLoadedBannerShowsAndAFailedOneAsksAgain() throws Exception {
    String shown = use("AdMob_Banner4 AdLoaded", "AdMob_Banner5 AdFailedToLoad 3 \"No fill\"", "show");
    // AdMob_Banner5 is requested twice, once at start and once after its failure, and
    // AdMob_Banner4 turns visible once it has loaded.
    assertShows(shown, "[AdMob_Banner5] banner ad requested", "[AdMob_Banner5] banner ad requested",
        "AdMob_Banner4: AdmobBanner {AdUnitId=ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX, Visible=true}");
  }

  @Test
  public void anEventWithTooFewArgumentsIsShownAsAnError() throws Exception {
    String shown = use("Bottom_Navigation1 ItemSelected 2", "show");
    // With only the item number, ItemSelected gets one argument, so the runtime error is printed,
    // Home stays open and Favorite never opens.
    assertShows(shown, "[Runtime Error] call to 'Bottom_Navigation1$ItemSelected' has the wrong number of arguments (1)",
        "Home (start value: )");
    assertNotShown(shown, "== Favorite");
  }

  @Test
  public void schemeCallsOfTheDispatchProceduresReachTheHandler() throws Throwable {
    // TRUE means dispatchEvent reported AdLoaded as handled when called as Scheme code would call
    // it, without the launcher.
    assertEquals(Boolean.TRUE, dispatch(Home.class, "AdMob_Banner1", "AdLoaded"));
  }
}
