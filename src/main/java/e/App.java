package e;

public final class App {
    private static final App instance = new App();

    /** The game is in the foreground. */
    public boolean active;

    public static App getInstance() {
        return instance;
    }
}
