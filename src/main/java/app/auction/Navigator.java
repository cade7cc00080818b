package app.auction;

/**
 * The chat tabs: the tab open now and the log it shows.
 */
public final class Navigator {
    private static final Navigator first = new Navigator();

    Object shown;

    static Navigator first() {
        return first;
    }

    Object last() {
        return shown;
    }
}
