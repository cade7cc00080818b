package app.cache;

/** The cache clean in progress. */
public final class CacheMonitor {
    public static boolean dirty;

    /** Wakes whoever waits on the clean. */
    public static void drain() {
        synchronized (CacheMonitor.class) {
            CacheMonitor.class.notifyAll();
        }
    }
}
