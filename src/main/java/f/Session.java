package f;

public final class Session {
    private static final Session session = new Session();

    /** Connected to the game server. */
    public boolean active;

    public static Session current() {
        return session;
    }
}
