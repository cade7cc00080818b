package app.core2;

import java.util.Hashtable;

public final class ObjectTable {
   public Hashtable table = new Hashtable();

   public final Object get(Object key) {
      return this.table.get(key);
   }

   public final boolean equals(Object other) {
      return this.table.equals(other);
   }

   public final void put(Object key, Object value) {
      this.table.put(key, value);
   }
}
