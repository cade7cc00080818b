package b;

import app.Static;

// Keeps items keyed by their id
public final class Registry {
    public static void invoke(Item row) {
        table.put(
                Short.valueOf(row.id),
                row);
    }

    public static Item getItem(short id) {
        return (Item) table.get(Short.valueOf(id));
    }

    public static void cinitclone() {
        table = new ObjectTable();
    }

    public static void clears() {
        table = null;
    }

    private static ObjectTable table;

    static {
        Static.regClass(50);
        cinitclone();
    }
}
