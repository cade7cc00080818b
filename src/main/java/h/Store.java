package h;

import java.util.Vector;

/** The part of the map in view, and what is on the map. */
public final class Store {
    public static int minX;
    public static int width;
    public static int minY;
    public static int height;
    public static Vector list = new Vector();
}
