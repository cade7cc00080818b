package app.ui;

import java.util.Hashtable;

public final class PropertyTable {
    public Hashtable entries = new Hashtable();

    public final Object get(Object obj) {
        return entries.get(obj);
    }

    public final boolean equals(Object obj) {
        return obj instanceof PropertyTable && entries.equals(((PropertyTable) obj).entries);
    }

    public final int hashCode() {
        return entries.hashCode();
    }

    public final void put(Object obj, Object obj2) {
        entries.put(obj, obj2);
    }
}
