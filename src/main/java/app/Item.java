package app;

/** An entity of the map: its id, its type and its state. */
public final class Item {
    public short id;
    public int type;
    public int state;
}
