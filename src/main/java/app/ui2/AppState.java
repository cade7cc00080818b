package app.ui2;

/** Whether the application is on show (the MIDlet keeps it). */
public final class AppState {
    private static final AppState state = new AppState();
    public boolean active;

    public static AppState get() {
        return state;
    }
}
