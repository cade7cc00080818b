package app.core2;

import app.Static;

public final class KeyRegistry {
    public static ObjectTable factory;

    public static void dispatch(Key key) {
        factory.put(Short.valueOf(key.kind), key);
    }

    public static Key lookup(short key) {
        return (Key) factory.get(Short.valueOf(key));
    }

    public static short get(short key) {
        return lookup(key).value;
    }

    public static void initFactory() {
        factory = new ObjectTable();
    }

    public static void clears() {
        factory = null;
    }

    static {
        Static.regClass(29);
        initFactory();
    }
}
