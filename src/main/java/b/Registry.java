/*
 * Stores items in a static table keyed by their id boxed as a Short, beside a public image table,
 * and both are built in the static initializer.
 */
package b;

import app.Static;

// Keeps items keyed by their id
public final class Registry {
    public static void register(Item item) {
        table.store(
                Short.valueOf(item.id),
                item);
    }

    public static Item getItem(short id) {
        return (Item) table.lookup(Short.valueOf(id));
    }

    public static void cinitclone() {
        table = new ObjectTable();
        images = new ObjectTable();
    }

    public static void clears() {
        // Until cinitclone runs again, register and getItem throw NullPointerException.
        table = null;
        images = null;
    }

    private static ObjectTable table;

    /** The map cell images by name. */
    public static ObjectTable images;

    static {
        Static.regClass(50);
        cinitclone();
    }
}
