package app;

/** The current server session's worker thread: the one send-queue worker (app.auction2.Holder). */
public final class Session {
    private static final Session current = new Session();

    public Thread worker = app.auction2.Holder.worker.thread;
    /** Redraw the screen when a background job is done (track and cache loaders). */
    public boolean enabled = true;
    public boolean ready = true;

    public static Session current() {
        return current;
    }

    public static Session get() {
        return current;
    }
}
