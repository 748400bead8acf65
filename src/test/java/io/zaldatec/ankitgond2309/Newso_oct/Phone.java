/*
 * Runs the app through launcher.Launcher and returns all it printed as text, so tests can assert
 * on screen changes and component messages. Each run clears TinyDB's static store and captures
 * System.out only for its own duration. dispatch instead drives one screen's Scheme dispatch
 * procedures directly. then joins command arrays, and assertShows matches texts in order.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Procedure;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import launcher.Launcher;

/** Uses the app as a person would, through the launcher, and returns what the phone showed. */
final class Phone {
  static final String PAGE = "https://www.google.com/search?q=Dainik+Jagran+epaper";
  static final String PAGE2 = "https://www.google.com/search?q=Amar+Ujala+epaper";
  /** From Home: open a paper, then follow the link its page hands back. */
  static final String[] TO_PROCESS = {"dainik_jagran Click", "Web_Viewer1 WebViewStringChange " + PAGE};
  /** From Home: add PAGE, then PAGE2 to the favourites from Web, then open Favorite. */
  static final String[] TO_FAVORITE = then(TO_PROCESS, "Button1 Click", "Bottom_Navigation1 ItemSelected 3 \"Add Favorite\"",
      "Bottom_Navigation1 ItemSelected 1 Back", "Web_Viewer1 WebViewStringChange " + PAGE2, "Button1 Click",
      "Bottom_Navigation1 ItemSelected 3 \"Add Favorite\"", "Bottom_Navigation1 ItemSelected 2 Home",
      "Bottom_Navigation1 ItemSelected 2 Favorite");

  /** Starts the app on Home, each run with an empty TinyDB, and types the commands. */
  static String use(String... commands) throws Exception {
    return useFrom("Home", commands);
  }

  static String useFrom(String screen, String... commands) throws Exception {
    // The TinyDB map is static and outlives a run, so it is cleared by reflection; without this,
    // favourites would leak from one test into the next.
    Field stores = TinyDB.class.getDeclaredField("NAMESPACES");
    stores.setAccessible(true);
    ((Map<?, ?>) stores.get(null)).clear();
    ByteArrayOutputStream shown = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // Autoflush ensures every println reaches the buffer before it is read back.
    System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
    try {
      Launcher.run(screen, new BufferedReader(new StringReader(String.join("\n", commands))));
    } finally {
      // Restoring in finally keeps a failing run from leaving System.out captured for later tests.
      System.setOut(out);
    }
    return shown.toString(StandardCharsets.UTF_8);
  }

  /**
   * Opens the screen as the launcher does, then has its dispatchGenericEvent and dispatchEvent
   * procedures deliver the event as Scheme code calls them; returns what dispatchEvent answers.
   */
  static Object dispatch(Class<? extends Form> screen, String componentName, String event) throws Throwable {
    // startScreen only queues the screen; settle builds it and sends Initialize, after which
    // getActiveForm returns it.
    Form.startScreen(screen, "");
    Form.settle();
    Form form = Form.getActiveForm();
    Object component = screen.getField(componentName).get(form);
    try {
      ((Procedure) screen.getField("dispatchGenericEvent").get(form)).apply4(component, event, Boolean.TRUE, new Object[0]);
      return ((Procedure) screen.getField("dispatchEvent").get(form)).apply4(component, componentName, event, new Object[0]);
    } finally {
      // finishApplication followed by settle empties the screen stack, so the next test starts
      // with no screen open.
      Form.finishApplication();
      Form.settle();
    }
  }

  static String[] then(String[] first, String... more) {
    // For example, 2 and 3 commands give a new array of 5, with first's commands ahead of the rest
    // and neither input changed.
    String[] all = new String[first.length + more.length];
    System.arraycopy(first, 0, all, 0, first.length);
    System.arraycopy(more, 0, all, first.length, more.length);
    return all;
  }

  /** Each text is shown, in this order. */
  static void assertShows(String shown, String... texts) {
    int from = 0;
    for (String text : texts) {
      int at = shown.indexOf(text, from);
      assertTrue("expected, in order: " + text + "\nshown:\n" + shown, at >= 0);
      // The search resumes after the end of the last match, which enforces the order. For shown
      // text "A B A", the texts B then A pass, but A, A, A fail.
      from = at + text.length();
    }
  }

  static void assertNotShown(String shown, String text) {
    assertTrue("not expected: " + text + "\nshown:\n" + shown, !shown.contains(text));
  }
}
