package core;

import java.util.Vector;

/** The items the background worker loads, and the one it loaded last. */
final class Jobs {
    static Vector items = new Vector();
    static Object current;

    static void process(int index) {
        if (index >= items.size()) {
            index = items.size() - 1;
        }
        if (index < 0) {
            index = 0;
        }
        current = items.elementAt(index);
    }
}
