package e;

import java.util.Vector;

/** The items the background worker loads, and the one it loaded last. */
final class Catalog {
    static Vector items = new Vector();
    static Object selected;

    static void select(int k) {
        selected = items.elementAt(k);
    }
}
