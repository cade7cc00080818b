package state;

import java.util.Hashtable;

public final class StateMap {
    public Hashtable table = new Hashtable();

    public final Object get(Object key) {
        return this.table.get(key);
    }

    // Compares the backing table, not this wrapper, with the given object.
    public final boolean equals(Object other) {
        return this.table.equals(other);
    }

    public final void put(Object key, Object value) {
        this.table.put(key, value);
    }
}
