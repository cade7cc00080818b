package app.ui;

/** The engine's worker thread (the server session's worker), which the MIDlet sets up. */
public final class Engine {
    public static Engine instance = new Engine();
    public Thread worker;
}
