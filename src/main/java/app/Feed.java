package app;

public final class Feed {
    private static final Feed feed = new Feed();

    public static Feed get() {
        return feed;
    }

    /** Redraws the current screen with what the job loaded. */
    public final void refresh() {
        Scenes.get().refresh();
    }
}
