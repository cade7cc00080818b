package app.ui;

import java.util.Vector;

/** The part of the map on show, and the objects on the map (MapObject). */
public final class Field {
    public static Vector objects = new Vector();
    public static int left, top, width, height;
}
