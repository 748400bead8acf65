// Stand-in for App Inventor's Form, an Android Activity: a screen, and the stack of screens the app has open.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Component implements HandlesEventDispatching {
  /** The open screens, the one on top last. */
  private static final List<Form> SCREENS = new ArrayList<>();
  /** Screens to start ({class, start value}), to close ({form}) or the whole app to end ({}). */
  private static final List<Object[]> PENDING = new ArrayList<>();
  private static Form activeForm;
  private Object startValue = "";

  protected Form() {
    super(null);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public Object getStartValue() {
    return startValue;
  }

  public abstract void $define();

  /** No stand-in component has start-up work left once its properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    show(functionName + " needs permission " + permissionName);
  }

  /** Starts a screen on top of the current one once the running handler has returned. */
  public static void startScreen(Class<?> screen, Object startValue) {
    PENDING.add(new Object[]{screen, startValue});
  }

  /** Closes this screen once the running handler has returned; the one below resumes. */
  public void finish() {
    PENDING.add(new Object[]{this});
  }

  public static void finishApplication() {
    PENDING.add(new Object[0]);
  }

  /**
   * Carries out the screen changes asked for so far, in order: a new screen is built ($define)
   * and gets its Initialize event. Returns false once no screen is left open.
   */
  public static boolean settle() throws ReflectiveOperationException {
    while (!PENDING.isEmpty()) {
      Object[] change = PENDING.remove(0);
      if (change.length == 0) {
        SCREENS.clear();
        PENDING.clear();
      } else if (change.length == 1) {
        SCREENS.remove(change[0]);
        System.out.println("== closed " + ((Form) change[0]).name());
      } else {
        // Where App Inventor has Android create each screen's Activity, this stub builds the
        // screen here by reflection with a public no-argument constructor.
        Form screen = (Form) ((Class<?>) change[0]).getConstructor().newInstance();
        screen.startValue = change[1];
        SCREENS.add(screen);
        activeForm = screen;
        System.out.println("== " + screen.name() + ("".equals(change[1]) ? "" : " (start value: " + change[1] + ")"));
        screen.$define();
        EventDispatcher.dispatchEvent(screen, "Initialize");
      }
      activeForm = SCREENS.isEmpty() ? null : SCREENS.get(SCREENS.size() - 1);
    }
    return activeForm != null;
  }
}
