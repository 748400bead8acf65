/*
 * Drives the Web screen through TO_WEB, where Continue on Process opens Web with PAGE. Web shows
 * its start value and stores it as the last page visited. Add Favorite puts it in the list, and
 * Back, the back key or Home close it.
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

public class WebTest {
  /**
   * The stack under Web is Home and then ePaper, since Continue closes Process.
   */
  private static final String[] TO_WEB = then(TO_PROCESS, "Button1 Click");

  @Test
  public void itShowsThePageAndRemembersIt() throws Exception {
    String shown = use(then(TO_WEB, "Bottom_Navigation1 ItemSelected 2 Home", "Bottom_Navigation1 ItemSelected 2 Favorite", "back"));
    // Web was closed for Home, yet back from Favorite reopens it with PAGE, so the address was
    // stored rather than kept on the screen.
    assertShows(shown, "== Web (start value: " + PAGE + ")", "[Web_Viewer1] shows " + PAGE, "== Favorite",
        "== Web (start value: " + PAGE + ")", "[Web_Viewer1] shows " + PAGE);
  }

  @Test
  public void addFavoriteAddsThePageToTheList() throws Exception {
    String shown = use(then(TO_WEB, "Bottom_Navigation1 ItemSelected 3 \"Add Favorite\"", "Bottom_Navigation1 ItemSelected 2 Home",
        "Bottom_Navigation1 ItemSelected 2 Favorite", "show"));
    // The snackbar confirms first, then Favorite lists PAGE as its only entry.
    assertShows(shown, "[Snackbar1] Added to favorite list", "List_View1: ListView {Elements=(" + PAGE + "),");
  }

  @Test
  public void backAndTheBackKeyCloseIt() throws Exception {
    String shown = use(then(TO_WEB, "Bottom_Navigation1 ItemSelected 1 Back", "show", "Web_Viewer1 WebViewStringChange " + PAGE,
        "Button1 Click", "back", "show"));
    // Back and the back key each close Web and uncover the ePaper still open beneath it, as the
    // show after each proves.
    assertShows(shown, "== closed Web", "ePaper (start value: dainik_jagran.html)", "== Web", "== closed Web",
        "ePaper (start value: dainik_jagran.html)");
  }

  @Test
  public void homeOpensHomeAndClosesIt() throws Exception {
    assertShows(use(then(TO_WEB, "Bottom_Navigation1 ItemSelected 2 Home")), "== Home", "== closed Web");
  }

  @Test
  public void schemeCallsOfTheDispatchProceduresReachTheHandler() throws Throwable {
    // getField reads a public field named Web holding the screen itself, which receives
    // Initialize.
    assertEquals(Boolean.TRUE, dispatch(Web.class, "Web", "Initialize"));
  }
}
