package app.auction;

/**
 * The player's choices: enabled redraws the screen after a background load.
 */
public final class Settings {
    private static final Settings current = new Settings();

    public boolean enabled = true;

    static Settings current() {
        return current;
    }
}
