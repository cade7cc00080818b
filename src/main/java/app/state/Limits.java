package app.state;

// The part of the map the camera shows.
public final class Limits {
    public static int minX, minY, width, height;
}
