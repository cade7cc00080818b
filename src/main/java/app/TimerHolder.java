package app;

public final class TimerHolder {

    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void dispatch(Item item) {
        holder.put(Short.valueOf(item.id),
                item);
    }

    public static Item lookup(short code) {
        return (Item) holder.get(Short.valueOf(code));
    }

    public static void cinitclone() {
        holder = new ObjectTable();
    }

    public static void clears() {
        holder = null;
    }

    private static ObjectTable holder;
}
