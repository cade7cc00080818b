package app.auction2;

/**
 * The player's choices: active redraws the screen after a background load.
 */
public final class AppState {
    private static final AppState instance = new AppState();

    public boolean active = true;

    static AppState getInstance() {
        return instance;
    }
}
