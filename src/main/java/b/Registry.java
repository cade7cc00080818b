package b;

import app.Static;

// Keeps items keyed by their id
public final class Registry {
    public static void invoke(Item row) {
        table.store(
                Short.valueOf(row.id),
                row);
    }

    public static Item getItem(short id) {
        return (Item) table.lookup(Short.valueOf(id));
    }

    public static void cinitclone() {
        table = new ObjectTable();
        instance = new ObjectTable();
    }

    public static void clears() {
        table = null;
        instance = null;
    }

    private static ObjectTable table;

    /** The map cell images by name. */
    public static ObjectTable instance;

    static {
        Static.regClass(50);
        cinitclone();
    }
}
