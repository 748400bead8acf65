// Stand-in for App Inventor's TinyDB: values per namespace, in memory, shared by all screens of a run.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends Component {
  private static final Map<String, Map<String, Object>> NAMESPACES = new HashMap<>();

  public TinyDB(Component container) {
    super(container);
    setProperty("Namespace", "TinyDB1");
  }

  private Map<String, Object> store() {
    return NAMESPACES.computeIfAbsent(String.valueOf(getProperty("Namespace")), n -> new HashMap<>());
  }

  public void StoreValue(String tag, Object valueToStore) {
    // Keeps the object itself; App Inventor's TinyDB stores it as JSON text.
    store().put(tag, valueToStore);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store().getOrDefault(tag, valueIfTagNotThere);
  }

  public void ClearTag(String tag) {
    store().remove(tag);
  }
}
