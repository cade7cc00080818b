package app.ui;

import javax.microedition.lcdui.Display;

import app.App;
import app.GameCanvas;
import app.Scene;
import app.View;

/** The screens: the two the start-up check chooses between (the MIDlet sets them), and the one on show. */
public final class Screens {
    public static Scene languageScreen;
    public static Scene startScreen;
    private static final Screens current = new Screens();

    public static Screens current() {
        return current;
    }

    /** Redraws the screen on show. */
    public final void refresh() {
        View.refresh();
    }

    /** No screen runs on the game canvas any more, and the canvas is back on the display. */
    public static void hideAll() {
        GameCanvas.current = null;
        if (App.midlet != null && App.canvas != null) {
            Display.getDisplay(App.midlet).setCurrent(App.canvas);
        }
    }
}
