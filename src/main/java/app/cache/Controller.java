package app.cache;

import app.GameCanvas;
import app.Scene;

/** The screens the start-up language check goes on to. */
public final class Controller {
    /** The language choice, and the screen after it. */
    public static Scene languageScreen;
    public static Scene homeScreen;

    /** Before another screen: forgets the keys and the pointer of the last one. */
    public static void reset() {
        for (int i = 0; i < GameCanvas.keyPressed.length; i++) {
            GameCanvas.keyPressed[i] = false;
            GameCanvas.keyHold[i] = false;
        }
        GameCanvas.lastKey = -1;
        GameCanvas.pointerDown = false;
        GameCanvas.pointerReleased = false;
        GameCanvas.pointerClick = false;
    }
}
