package app.ui2;

import app.Static;

public final class Table {
    public static ObjectStore cache;

    static {
        Static.regClass(29);
        Table.cinitclone();
    }

    public static void register(ClassInfo mc) {
        cache.put(Short.valueOf(mc.id), mc);
    }

    public static ClassInfo wrap(short clazz) {
        return (ClassInfo) cache.get(Short.valueOf(clazz));
    }

    // Looks up the registered info by id and returns its mapped value.
    public static short unwrap(short clazz) {
        return wrap(clazz).value;
    }

    public static void cinitclone() {
        cache = new ObjectStore();
    }

    public static void clears() {
        cache = null;
    }
}
