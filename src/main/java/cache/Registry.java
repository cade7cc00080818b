package cache;

import app.Static;

/**
 * Static catalog of items keyed by their short code.
 */
public final class Registry {
    public static Catalog catalog;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void attach(Item item) {
        catalog.put(Short.valueOf(item.code), item);
    }

    public static Item lookupItem(short s) {
        return (Item)catalog.lookup(Short.valueOf(s));
    }

    public static short codeOf(short s) {
        return lookupItem(s).value;
    }

    public static void cinitclone() {
        catalog = new Catalog();
    }

    public static void clears() {
        catalog = null;
    }
}
