package b;

/**
 * The player's choices: enabled redraws the screen after a background task.
 */
public final class Settings {
    private static final Settings instance = new Settings();

    public boolean enabled = true;

    static Settings getInstance() {
        return instance;
    }
}
