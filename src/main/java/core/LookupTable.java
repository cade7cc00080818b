/*
 * Keyed store that delegates lookups and inserts to a public Hashtable; equality and hashing also
 * delegate to it, so two instances holding the same mappings compare equal.
 */
package core;

import java.util.Hashtable;

public final class LookupTable {

    public Hashtable table;

    public LookupTable() {
       this.table= new Hashtable();
    }
    
    public final boolean equals(Object obj) {
      return obj instanceof LookupTable && this.table.equals(((LookupTable) obj).table);
     }

    public final int hashCode() {
      return this.table.hashCode();
    }
  
    public final Object get (Object obj) {
        return table.get(obj);
    }

    public final void put(Object key, Object value) {
        // Hashtable rejects a null key or value with a NullPointerException.
        table.put(key, value);
        return; 
    }


}
