package app.cache;

import java.util.Vector;

/** The cached images. */
public final class CacheManager {
    public static Vector entries = new Vector();

    /** Drops entry #index and its image. */
    public static void evict(int index) {
        CacheEntry entry = (CacheEntry) entries.elementAt(index);
        entries.removeElementAt(index);
        entry.image = null;
    }
}
