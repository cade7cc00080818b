package k;

import app.SynchronizedVector;

public final class Library {
    public static SynchronizedVector entries = new SynchronizedVector();
    public static Object current;

    public static void loadPage(int index) {
        current = entries.elementAt(index);
    }
}
