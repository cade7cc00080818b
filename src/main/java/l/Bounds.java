package l;

import app.SynchronizedVector;

public final class Bounds
{
  // the part of the map on screen
  public static int minX, spanX, minY, spanY;
  // the objects on the map (MapObject)
  public static SynchronizedVector entries = new SynchronizedVector();
}
