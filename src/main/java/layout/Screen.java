package layout;

import app.View;

/**
 * The chat view.
 */
public final class Screen {

    public static boolean visible;
    // the chat line the view is on
    public static int cursorLine;
    static final Screen chat = new Screen();

    public static Screen instance() {
        return chat;
    }

    // goes to the last line of the channel shown
    public final void scrollToEnd() {
        cursorLine = ((Block) Session.instance().current()).items.size() - 1;
        View.refresh();
    }
}
