package app.core3;

import java.util.Vector;

// the part of the map on screen, and the objects on the map
public final class Limits {
    public static int minX;
    public static int minY;
    public static int width;
    public static int height;
    public static final Vector items = new Vector();
}
