package b;

/**
 * The kinds of monster, by id, as the server names them.
 */
public final class EventCatalog {
    public static Monster[] monsters = new Monster[0];
}
