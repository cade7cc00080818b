package app.auction;

/**
 * The chat tabs: the tab open now and the log it shows.
 */
public final class Navigator {
    private static final Navigator current = new Navigator();

    Object shown;

    static Navigator current() {
        return current;
    }

    Object shown() {
        return shown;
    }
}
