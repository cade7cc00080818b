package ui;

import app.Scene;

// The screens the start-up check chooses between: the language screen, or the one that follows it.
public final class Screens {
    public static Scene languageScreen, nextScreen;

    // Closes whatever covers the game canvas (a TextBox, a form), back to the game (app.ui.Screens).
    public static void closeAll() {
        app.ui.Screens.hideAll();
    }
}
