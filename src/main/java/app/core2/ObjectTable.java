/*
 * Wraps a public Hashtable and forwards lookups, insertions, equality and hashing to it.
 */
package app.core2;

import java.util.Hashtable;

public final class ObjectTable {
   public Hashtable table = new Hashtable();

   public final Object get(Object key) {
      return this.table.get(key);
   }

   /**
    * Two wrappers are equal when their maps hold equal entries.
    */
   public final boolean equals(Object other) {
      return other instanceof ObjectTable && this.table.equals(((ObjectTable) other).table);
   }

   public final int hashCode() {
      return this.table.hashCode();
   }

   /**
    * Hashtable rejects a null key or value with a NullPointerException.
    */
   public final void put(Object key, Object value) {
      this.table.put(key, value);
   }
}
