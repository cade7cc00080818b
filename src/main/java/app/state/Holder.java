package app.state;

import app.Static;

public final class Holder {

    private static ItemTable instance;

    static {
        Static.regClass(50);
        initInstance();
    }

    public static void put(Item item) {
        instance.put(Short.valueOf(item.id),
                item);
    }

    public static Item of(short id) {
        return (Item) instance.get(Short.valueOf(id));
    }

    public static void initInstance() {
        instance = new ItemTable();
    }

    public static void clears() {
        instance = null;
    }
}
