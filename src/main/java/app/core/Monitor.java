package app.core;

import app.GameCanvas;

public final class Monitor {
    private static final Monitor instance = new Monitor();
    /** A screen is up, to be shown again after a load. */
    public boolean busy;

    public static Monitor current() {
        instance.busy = GameCanvas.current != null;
        return instance;
    }
}
