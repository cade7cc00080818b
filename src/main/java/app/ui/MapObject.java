package app.ui;

/** An object on the map: its type and its state. */
public final class MapObject {
    public int type;
    public int state;
}
