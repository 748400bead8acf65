// Stand-in for App Inventor's Component: a part of a screen, which keeps its designer properties by name.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * App Inventor's Component is an interface; in this stub it is an abstract class keeping
 * properties in a map.
 */
public abstract class Component {
  /** The screen this component is on: its own screen for a Form. */
  final Form form;
  private final Map<String, Object> properties = new LinkedHashMap<>();

  protected Component(Component container) {
    form = container == null ? (Form) this : container.form;
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  /** The name the screen knows this component by: the screen's public field holding it. */
  public String name() {
    if (form == this) {
      return getClass().getSimpleName();
    }
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == this) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // A field this code may not read holds no component.
      }
    }
    return getClass().getSimpleName();
  }

  /** Prints what the phone would show for this component. */
  protected void show(String text) {
    System.out.println("[" + name() + "] " + text);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + " " + properties;
  }
}
