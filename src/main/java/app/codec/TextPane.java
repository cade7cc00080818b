package app.codec;

/** The chat window: whether it is open, and the log line at its bottom. */
public final class TextPane {
    public static boolean active;
    public static int line;
    private static final TextPane instance = new TextPane();

    public static TextPane instance() {
        return instance;
    }

    /** Shows the last line of the tab shown. */
    public final void scrollToEnd() {
        line = Tabs.current().sequence().items.size() - 1;
    }
}
