package core;

public final class Session {
    private static final Session session = new Session();

    public boolean enabled;

    public static Session current() {
        return session;
    }
}
