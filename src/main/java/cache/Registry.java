/*
 * Keeps a static StateMap from short keys to CacheEntry items, created at class load right after
 * registering with Static; attach stores each item under its offset and lookups cast the stored
 * value back to CacheEntry.
 */
package cache;

import app.Static;
import state.StateMap;

/**
 * Static catalog of items keyed by their short code.
 */
public final class Registry {
    public static StateMap catalog;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void attach(CacheEntry item) {
        catalog.put(Short.valueOf(item.offset), item);
    }

    public static CacheEntry lookupItem(short s) {
        return (CacheEntry)catalog.get(Short.valueOf(s));
    }

    public static short codeOf(short s) {
        // Yields the stored item's length field for that key.
        return lookupItem(s).length;
    }

    public static void cinitclone() {
        catalog = new StateMap();
    }

    /**
     * After this, attach and the lookups need cinitclone to recreate the map first.
     */
    public static void clears() {
        catalog = null;
    }
}
