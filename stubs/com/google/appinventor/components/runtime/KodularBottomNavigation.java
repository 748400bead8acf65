// Stand-in for Kodular's bottom navigation bar: keeps its items; ItemSelected comes from the launcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class KodularBottomNavigation extends Component {
  private final List<String> items = new ArrayList<>();

  public KodularBottomNavigation(Component container) {
    super(container);
    setProperty("Items", items);
  }

  public void AddItem(int id, String title, String icon) {
    items.add(id + " " + title + " (" + icon + ")");
  }
}
