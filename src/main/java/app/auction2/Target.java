package app.auction2;

/**
 * A character a projectile homes on: its feet at (x, y), and half its size.
 */
public final class Target {
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;
}
