import app.GameCanvas;

/** The input the window reads: the canvas's key flags, and a popup over the window that takes the input. */
final class Pool {
    static final boolean[] pressed = GameCanvas.keyPressed;
    static final boolean[] held = GameCanvas.keyHold;
    static Object token;
    static final Pool locked = new Pool();

    boolean active;
}
