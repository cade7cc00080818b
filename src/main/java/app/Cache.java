package app;

public final class Cache {
    private static final Cache store = new Cache();

    /** Redraw the screen when a background job is done. */
    public boolean ready = true;

    public static Cache store() {
        return store;
    }
}
