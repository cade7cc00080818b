package app.ui;

/** The engine's worker thread: the one app.state starts, which sets the game canvas ticking. */
public final class Engine {
    public static Engine instance = new Engine();
    public Thread worker = app.state.Registry.engine.thread;
}
