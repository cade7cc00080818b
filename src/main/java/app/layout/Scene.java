package app.layout;

import java.util.Vector;

// the part of the map on screen, and the objects on the map
public final class Scene {
    public static int viewX;
    public static int viewY;
    public static int viewWidth;
    public static int viewHeight;
    public static final Vector entities = new Vector();
}
