package b;

import java.util.Vector;

/**
 * The jobs a background task runs by index.
 */
public final class Auction {
    public static Vector tasks = new Vector();

    static void finish(int index) {
        ((Runnable) tasks.elementAt(index)).run();
    }
}
