/*
 * Wraps a Hashtable, passing put and get straight through and basing equality and hashing on the
 * table's contents.
 */
package app.codec;

import java.util.Hashtable;

public final class KeyValueStore {
    public Hashtable table;

    public KeyValueStore() {
        table = new Hashtable();
    }

    public final void put(Object key,
            Object value) {
        // Hashtable throws NullPointerException for a null key or value.
        table.put(key, value);
    }

    public final Object get(Object key) {
        return table.get(key);
    }

    // Equality is delegated to the backing table
    public final boolean equals(Object other) {
        return other instanceof KeyValueStore && table.equals(((KeyValueStore) other).table);
    }

    /**
     * Matches equals, so stores with equal contents hash alike.
     */
    public final int hashCode() {
        return table.hashCode();
    }
}
