package app.codec;

import java.util.Hashtable;

public final class KeyValueStore {
    public Hashtable table;

    public KeyValueStore() {
        table = new Hashtable();
    }

    public final void put(Object obj,
            Object obj1) {
        table.put(obj, obj1);
    }

    public final Object get(Object obj) {
        return table.get(obj);
    }

    // Equality is delegated to the backing table
    public final boolean equals(Object obj) {
        return obj instanceof KeyValueStore && table.equals(((KeyValueStore) obj).table);
    }

    public final int hashCode() {
        return table.hashCode();
    }
}
