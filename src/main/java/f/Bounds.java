package f;

import java.util.Vector;

/** The part of the map in view, and what is on the map. */
public final class Bounds {
    public static int minX;
    public static int spanX;
    public static int minY;
    public static int spanY;
    public static Vector entries = new Vector();
}
