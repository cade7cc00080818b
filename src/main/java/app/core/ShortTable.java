package app.core;

import java.util.Hashtable;

public final class ShortTable {
  public Hashtable map;
  public ShortTable() {
    map = new Hashtable();
  }
  public final Object get(Object aKey) {
    return map.get(aKey);
  }
  public final boolean equals(Object other) {
    return other instanceof ShortTable && map.equals(((ShortTable) other).map);
  }

  public final int hashCode() {
    return map.hashCode();
  }
  public final void put(Object aKey, Object aValue) {
    map.put(aKey, aValue);
  }
}
