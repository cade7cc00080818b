/*
 * Wraps a Hashtable whose contents alone decide equality and hash code, while get and put pass
 * straight through to it.
 */
package app.ui;

import java.util.Hashtable;

public final class PropertyTable {
    public Hashtable entries = new Hashtable();

    public final Object get(Object key) {
        return entries.get(key);
    }

    public final boolean equals(Object obj) {
        return obj instanceof PropertyTable && entries.equals(((PropertyTable) obj).entries);
    }

    public final int hashCode() {
        return entries.hashCode();
    }

    /**
     * Hashtable rejects a null key or value with a NullPointerException.
     */
    public final void put(Object key, Object value) {
        entries.put(key, value);
    }
}
