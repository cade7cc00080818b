package layout;

/**
 * The channel tabs of the chat.
 */
public final class Session {

    static final Session tabs = new Session();
    // the channel shown
    public Block shown;

    public static Session instance() {
        return tabs;
    }

    public final Object current() {
        return shown;
    }
}
