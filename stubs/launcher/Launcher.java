// Stand-in for Android's part of the app: starts the first screen, then turns typed commands into what
// a phone user does, printing what the phone would show.
package launcher;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Launcher {
  static final String APP_PACKAGE = "io.zaldatec.ankitgond2309.Newso_oct.";
  private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

  /** Starts Home, or the screen named as the first argument, and reads commands from standard input. */
  public static void main(String[] args) throws Exception {
    run(args.length > 0 ? args[0] : "Home", new BufferedReader(new InputStreamReader(System.in)));
  }

  public static void run(String firstScreen, BufferedReader commands) throws Exception {
    try {
      Form.startScreen(Class.forName(APP_PACKAGE + firstScreen), "");
    } catch (ClassNotFoundException e) {
      System.out.println("There is no screen named " + firstScreen);
      return;
    }
    boolean open = Form.settle();
    String line;
    while (open && (line = commands.readLine()) != null) {
      List<String> words = new ArrayList<>();
      for (Matcher m = WORD.matcher(line); m.find(); ) {
        words.add(m.group(1) != null ? m.group(1) : m.group(2));
      }
      Form screen = Form.getActiveForm();
      if (words.isEmpty()) {
        continue;
      } else if (words.get(0).equals("quit")) {
        break;
      } else if (words.get(0).equals("back")) {
        EventDispatcher.dispatchEvent(screen, "BackPressed");
      } else if (words.get(0).equals("show")) {
        show(screen);
      } else if (words.get(0).equals("pick") && words.size() == 3) {
        pick(screen, words.get(1), words.get(2));
      } else if (words.size() >= 2 && component(screen, words.get(0)) != null) {
        EventDispatcher.dispatchEvent(component(screen, words.get(0)), words.get(1), words.subList(2, words.size()).toArray());
      } else {
        System.out.println("Commands: <Component> <Event> [args...] | back | pick <ListView> <n> | show | quit");
      }
      open = Form.settle();
    }
    Form.finishApplication();
    Form.settle();
    System.out.println("== app closed");
  }

  /** The screen itself by its name, or the component in the screen's public field of that name. */
  static Component component(Form screen, String name) {
    if (name.equals(screen.name())) {
      return screen;
    }
    try {
      Object value = screen.getClass().getField(name).get(screen);
      return value instanceof Component ? (Component) value : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /** Taps item n (1-based) of a list view: sets its Selection, then fires AfterPicking. */
  static void pick(Form screen, String listName, String n) {
    Component list = component(screen, listName);
    Object elements = list == null ? null : list.getProperty("Elements");
    Object[] items = elements instanceof LList ? ((LList) elements).toArray() : new Object[0];
    int index = n.matches("\\d+") ? Integer.parseInt(n) : 0;
    if (index < 1 || index > items.length) {
      System.out.println(listName + " has no item " + n);
      return;
    }
    list.setProperty("Selection", items[index - 1]);
    EventDispatcher.dispatchEvent(list, "AfterPicking");
  }

  static void show(Form screen) throws IllegalAccessException {
    System.out.println(screen.name() + " (start value: " + screen.getStartValue() + ") " + screen);
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof Component && value != screen) {
        System.out.println("  " + field.getName() + ": " + value);
      }
    }
  }
}
