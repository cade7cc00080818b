package j;

import app.SynchronizedVector;

public final class Cache {
    public static SynchronizedVector items = new SynchronizedVector();
    public static Object current;

    public static void load(int index) {
        current = items.elementAt(index);
    }
}
