package app.core;

/** The background load in progress. */
public final class LoadStatus {
    public static boolean pending;

    /** Wakes whoever waits on the load. */
    public static void finish() {
        synchronized (LoadStatus.class) {
            LoadStatus.class.notifyAll();
        }
    }
}
