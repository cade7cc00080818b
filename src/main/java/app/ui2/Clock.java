package app.ui2;

import app.GameCanvas;

/** The game clock: a step is one game tick. */
public final class Clock {
    private static final Clock clock = new Clock();

    public static Clock current() {
        return clock;
    }

    public final void advance() {
        GameCanvas.tick();
    }
}
