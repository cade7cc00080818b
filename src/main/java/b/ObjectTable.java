package b;

import java.util.Hashtable;

public final class ObjectTable {
    public Hashtable entries = new Hashtable();

    public final Object lookup(Object key) {
        return entries.get(key);
    }

    public final boolean equals(Object lhs) {
        return lhs instanceof ObjectTable && entries.equals(((ObjectTable) lhs).entries);
    }

    public final int hashCode() {
        return entries.hashCode();
    }

    public final void store(Object key, Object value) {
        entries.put(key, value);
    }
}
