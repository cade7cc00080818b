package app.cache;

/** The cache clean in progress. */
public final class CacheMonitor {
    public static boolean dirty;

    /** Drops the keys pressed while the clean ran (app.Store). */
    public static void drain() {
        app.Store.clear();
    }
}
