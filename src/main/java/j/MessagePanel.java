package j;

public final class MessagePanel {
    private static final MessagePanel bar = new MessagePanel();

    // the log is on screen
    public static boolean active;
    // the line the view is on
    public static int scrollPos;

    public static MessagePanel scrollBar() {
        return bar;
    }

    // Moves the view to the last line of the shown log, as it stands once trimmed.
    public final void scrollToEnd() {
        MessageLog log = Screens.current().focusedEntry();
        log.trim();
        scrollPos = log.lines.size() - 1;
    }
}
