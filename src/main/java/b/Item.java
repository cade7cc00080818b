package b;

/**
 * A record the Registry keeps by its id.
 */
public final class Item {
    public short id;
}
