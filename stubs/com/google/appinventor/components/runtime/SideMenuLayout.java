// Stand-in for Kodular's side menu: keeps its menu items and prints it opening and closing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class SideMenuLayout extends Component {
  private final List<String> items = new ArrayList<>();

  public SideMenuLayout(Component container) {
    super(container);
    setProperty("Items", items);
  }

  public void AddMenuItem(String title) {
    items.add(title);
  }

  public void OpenMenu() {
    show("menu opened: " + items);
  }

  public void CloseMenu() {
    show("menu closed");
  }
}
