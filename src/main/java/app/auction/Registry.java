package app.auction;

import java.util.Vector;

/**
 * The jobs a background load runs by index.
 */
public final class Registry {
    public static Vector items = new Vector();

    static void load(int index) {
        ((Runnable) items.elementAt(index)).run();
    }
}
