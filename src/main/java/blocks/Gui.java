package blocks;

import app.GameCanvas;
import app.Scene;
import app.View;

/** The start-up screens: the language choice and the main screen. */
public final class Gui
{
    public static Scene languagePanel;
    public static Scene mainPanel;

    /** Drops the keys held for the old screen and redraws. */
    public static void refresh()
    {
        for (int i = 0; i < GameCanvas.keyPressed.length; i++)
        {
            GameCanvas.keyPressed[i] = false;
            GameCanvas.keyHold[i] = false;
        }
        View.refresh();
    }
}
