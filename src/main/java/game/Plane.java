package game;

public final class Plane {
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;
}
