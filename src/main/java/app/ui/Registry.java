package app.ui;

import app.Static;

public final class Registry {

    public  static PropertyTable factory;

    static {
        Static.regClass(29);
        cinitclone();
    }

    // Stores the value in the factory, keyed by its rank.
    public static void applyRank(Value value) {
        PropertyTable factory = Registry.factory;
        factory.put(Short.valueOf(value.rank), value);
    }

    public static Value lookup(short value) {
        PropertyTable factory = Registry.factory;
        return (Value) factory.get(Short.valueOf(value));
    }

    public static short readWeight(short value) {
        return Registry.lookup(value).weight;
    }

    public static void cinitclone() {
        factory = new PropertyTable();
    }

    public static void clears() {
        factory = null;
    }

}
