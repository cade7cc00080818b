package layout;

import app.GameCanvas;
import app.Scene;
import app.View;

/**
 * The chat view and the panels of the screen.
 */
public final class Screen {

    public static boolean visible;
    // the chat line the view is on
    public static int cursorLine;
    public static Scene languagePanel;
    public static Scene mainPanel;
    static final Screen chat = new Screen();

    public static Screen view() {
        return chat;
    }

    // goes to the last line of the channel shown
    public final void flush() {
        cursorLine = ((Block) Session.head().tail()).items.size() - 1;
        View.refresh();
    }

    // closes what is shown, before a panel opens
    public static void showLanguageSelection() {
        GameCanvas.current = null;
    }
}
