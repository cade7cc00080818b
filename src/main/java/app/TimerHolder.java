/*
 * Keeps one static table mapping short ids to Item objects, created by the static initializer;
 * after clears nulls it, register and lookup fail until cinitclone runs again.
 */
package app;

public final class TimerHolder {

    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void register(Item item) {
        items.put(Short.valueOf(item.id),
                item);
    }

    public static Item lookup(short code) {
        return (Item) items.get(Short.valueOf(code));
    }

    public static void cinitclone() {
        items = new ObjectTable();
    }

    public static void clears() {
        items = null;
    }

    private static ObjectTable items;
}
