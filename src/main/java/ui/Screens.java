package ui;

import javax.microedition.lcdui.Display;

import app.App;
import app.Scene;

// The screens the start-up check chooses between: the language screen, or the one that follows it.
public final class Screens {
    public static Scene languageScreen, nextScreen;

    // Closes whatever covers the game canvas (a TextBox, a form), back to the game.
    public static void closeAll() {
        if (App.midlet != null && App.canvas != null) {
            Display.getDisplay(App.midlet).setCurrent(App.canvas);
        }
    }
}
