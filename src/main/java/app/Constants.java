package app;

import java.util.Vector;

/** The part of the map in view, and the map's entities (Item). */
public final class Constants {
    public static int left;
    public static int top;
    public static int width;
    public static int height;
    public static Vector items = new Vector();
}
