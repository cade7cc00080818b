/*
 * Keyed storage over a public Hashtable; get and put pass straight through to it.
 */
package app.ui2;

import java.util.Hashtable;

public final class ObjectStore {
    public Hashtable map = new Hashtable();
    public final Object get(Object key) { return map.get(key); }
    /**
     * Equal to another store only when both maps hold the same entries; hashCode also comes from
     * the map, so the two stay consistent.
     */
    public final boolean equals(Object other) { return other instanceof ObjectStore && map.equals(((ObjectStore) other).map); }
    public final int hashCode() { return map.hashCode(); }
    public final void put(Object key, Object value) { map.put(key, value); }
}
