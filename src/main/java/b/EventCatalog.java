package b;

/**
 * The kinds of monster, by id, as the server names them.
 */
public final class EventCatalog {
    public static Monster[] listSize = new Monster[0];
}
