/*
 * Wraps a raw Hashtable as a key-value store whose get, put, equality and hash all delegate to
 * that table's contents.
 */
package state;

import java.util.Hashtable;

public final class StateMap {
    public Hashtable table = new Hashtable();

    public final Object get(Object key) {
        return this.table.get(key);
    }

    // Compares the backing tables of two wrappers.
    public final boolean equals(Object other) {
        return other instanceof StateMap && this.table.equals(((StateMap) other).table);
    }

    /**
     * Matches equals, so equal wrappers hash alike.
     */
    public final int hashCode() {
        return this.table.hashCode();
    }

    /**
     * Hashtable throws NullPointerException on a null key or value.
     */
    public final void put(Object key, Object value) {
        this.table.put(key, value);
    }
}
