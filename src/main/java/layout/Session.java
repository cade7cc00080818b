package layout;

/**
 * The channel tabs of the chat.
 */
public final class Session {

    static final Session tabs = new Session();
    // the channel shown
    public Block shown;

    public static Session head() {
        return tabs;
    }

    public final Object tail() {
        return shown;
    }
}
