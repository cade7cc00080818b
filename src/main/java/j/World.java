package j;

import app.SynchronizedVector;

public final class World {
    // the part of the map on screen
    public static int viewX;
    public static int viewY;
    public static int viewWidth;
    public static int viewHeight;
    // the objects on the map (WorldObject)
    public static SynchronizedVector objects = new SynchronizedVector();
}
