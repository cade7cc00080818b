/*
 * Keeps one shared table of Value objects keyed by their rank, filled by register and read through
 * lookup and readWeight.
 */
package app.ui;

import app.Static;

public final class Registry {

    public  static PropertyTable values;

    static {
        Static.regClass(29);
        // The table must exist before register or lookup runs.
        cinitclone();
    }

    // Stores the value in values, keyed by its rank.
    public static void register(Value value) {
        values.put(Short.valueOf(value.rank), value);
    }

    public static Value lookup(short rank) {
        return (Value) values.get(Short.valueOf(rank));
    }

    public static short readWeight(short rank) {
        return Registry.lookup(rank).weight;
    }

    public static void cinitclone() {
        values = new PropertyTable();
    }

    /**
     * After this, register and lookup throw until cinitclone builds a fresh table.
     */
    public static void clears() {
        values = null;
    }

}
