package app;

public final class Cache {
    private static final Cache store = new Cache();

    /** Redraw the screen when a background job is done. */
    public boolean ready = true;

    public static Cache store() {
        return store;
    }

    public static Cache get() {
        return store;
    }

    /** Redraws the current screen with what the job loaded. */
    public final void refresh() {
        Scenes.get().refresh();
    }

    public static void load(int index) {
        Tasks.load(index);
    }
}
