package app.core;

/** The background load in progress. */
public final class LoadStatus {
    public static boolean pending;

    /** Drops the keys pressed while the load ran (app.Store). */
    public static void finish() {
        app.Store.clear();
    }
}
