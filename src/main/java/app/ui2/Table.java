/*
 * Static store of ClassInfo keyed by its short id, boxed; the static initializer calls
 * Static.regClass(29), then creates the store before any use.
 */
package app.ui2;

import app.Static;

public final class Table {
    public static ObjectStore cache;

    static {
        Static.regClass(29);
        Table.cinitclone();
    }

    public static void register(ClassInfo info) {
        cache.put(Short.valueOf(info.id), info);
    }

    public static ClassInfo lookup(short id) {
        return (ClassInfo) cache.get(Short.valueOf(id));
    }

    // Looks up the registered info by id and returns its mapped value.
    public static short readValue(short id) {
        return lookup(id).value;
    }

    public static void cinitclone() {
        cache = new ObjectStore();
    }

    /**
     * Afterwards register and lookup throw NullPointerException until cinitclone creates a fresh
     * store.
     */
    public static void clears() {
        cache = null;
    }
}
