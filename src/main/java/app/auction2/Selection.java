package app.auction2;

/**
 * The chat tabs: the tab open now and the log it shows.
 */
public final class Selection {
    private static final Selection current = new Selection();

    Object shown;

    static Selection get() {
        return current;
    }

    Object getShown() {
        return shown;
    }
}
