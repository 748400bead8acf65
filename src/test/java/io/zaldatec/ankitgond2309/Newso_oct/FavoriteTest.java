/*
 * Drives the Favorite screen, reached through Phone.TO_FAVORITE after PAGE and then PAGE2 were
 * added from Web. The list holds the stored addresses in the order they were added, and a pick
 * hands the chosen one to Process2. Back, Remove Favorite and the back key each reopen Web with
 * PAGE2, the last page visited.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import static io.zaldatec.ankitgond2309.Newso_oct.Phone.PAGE;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.PAGE2;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.TO_FAVORITE;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.assertShows;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.dispatch;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.then;
import static io.zaldatec.ankitgond2309.Newso_oct.Phone.use;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FavoriteTest {
  @Test
  public void theListHoldsTheStoredFavourites() throws Exception {
    // Elements prints as a Scheme list, so the entries are separated by a space inside
    // parentheses.
    assertShows(use(then(TO_FAVORITE, "show")), "== Favorite", "List_View1: ListView {Elements=(" + PAGE + " " + PAGE2 + ")");
  }

  @Test
  public void withNothingStoredTheListIsEmpty() throws Exception {
    // Every use run starts with an empty TinyDB, so with nothing added the list is empty.
    assertShows(use("Bottom_Navigation1 ItemSelected 2 Favorite", "show"), "List_View1: ListView {Elements=(),");
  }

  @Test
  public void pickingOneOpensProcess2WithIt() throws Exception {
    // Item 1 is PAGE, the first address that TO_FAVORITE added.
    assertShows(use(then(TO_FAVORITE, "pick List_View1 1")), "== Process2 (start value: " + PAGE + ")");
  }

  @Test
  public void backOpensTheLastVisitedPage() throws Exception {
    assertShows(use(then(TO_FAVORITE, "Bottom_Navigation1 ItemSelected 1 Back")), "== Web (start value: " + PAGE2 + ")",
        "== closed Favorite");
  }

  @Test
  public void homeOpensHome() throws Exception {
    assertShows(use(then(TO_FAVORITE, "Bottom_Navigation1 ItemSelected 2 Home")), "== Favorite", "== Home", "== closed Favorite");
  }

  @Test
  public void removeFavoriteSaysSoAndOpensTheLastVisitedPage() throws Exception {
    // The snackbar message is printed before Web opens and Favorite closes.
    assertShows(use(then(TO_FAVORITE, "Bottom_Navigation1 ItemSelected 3 \"Remove Favorite\"")), "[Snackbar1] Removed from list",
        "== Web (start value: " + PAGE2 + ")", "== closed Favorite");
  }

  @Test
  public void theBackKeyOpensTheLastVisitedPage() throws Exception {
    assertShows(use(then(TO_FAVORITE, "back")), "== Web (start value: " + PAGE2 + ")", "== closed Favorite");
  }

  @Test
  public void schemeCallsOfTheDispatchProceduresReachTheHandler() throws Throwable {
    assertEquals(Boolean.TRUE, dispatch(Favorite.class, "AdMob_Banner1", "AdLoaded"));
  }
}
