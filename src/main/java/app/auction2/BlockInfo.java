package app.auction2;

/**
 * An item template: its id, and the short id it is registered under.
 */
public final class BlockInfo {
    public short blockId;
    public short id;
}
