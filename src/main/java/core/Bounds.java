package core;

import java.util.Vector;

/** The part of the map in view, and what is on the map. */
public final class Bounds {
    public static int areaX;
    public static int areaY;
    public static int areaWidth;
    public static int areaHeight;
    public static Vector entities = new Vector();
}
