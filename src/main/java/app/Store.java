package app;

public final class Store {
    /** The cache loader's job runs. */
    public static boolean active;

    /** Drops the keys pressed while the job ran. */
    public static void clear() {
        Progress.clear();
    }
}
