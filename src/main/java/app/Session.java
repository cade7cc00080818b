package app;

/** The current server session's worker thread; whoever starts the session's work sets it. */
public final class Session {
    private static final Session current = new Session();

    public Thread worker;

    public static Session current() {
        return current;
    }
}
