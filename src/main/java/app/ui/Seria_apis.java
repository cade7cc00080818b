package app.ui;

/** An object on the map: its type and its state. */
public final class Seria_apis {
    public int type;
    public int state;
}
