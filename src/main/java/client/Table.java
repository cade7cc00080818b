package client;

import java.util.Vector;

/** The part of the map in view, and the map's entities (Block). */
public final class Table {
    public static int left;
    public static int width;
    public static int top;
    public static int height;
    public static Vector entries = new Vector();
}
