/*
 * Keeps a static ObjectTable, created when the class loads, that maps short kinds to Key records;
 * register stores by kind, and lookup and get read by it.
 */
package app.core2;

import app.Static;

public final class KeyRegistry {
    public static ObjectTable table;

    public static void register(Key key) {
        // The short kind is boxed, so lookup finds the entry only by that same kind.
        table.put(Short.valueOf(key.kind), key);
    }

    public static Key lookup(short key) {
        return (Key) table.get(Short.valueOf(key));
    }

    public static short get(short key) {
        return lookup(key).value;
    }

    public static void initTable() {
        table = new ObjectTable();
    }

    public static void clears() {
        // After clears, initTable must run again before register or lookup.
        table = null;
    }

    static {
        Static.regClass(29);
        initTable();
    }
}
