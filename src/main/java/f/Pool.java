package f;

import java.util.Hashtable;

/** The images kept for the pages shown; let go when another page is loaded. */
final class Pool {
    private static final Pool cache = new Pool();

    final Hashtable images = new Hashtable();

    static Pool cache() {
        return cache;
    }

    void release() {
        images.clear();
    }
}
