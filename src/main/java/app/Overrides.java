package app;

/** Sizes that replace every AnimatedIcon's own while they are set. */
public final class Overrides {
    public static boolean hasWidth;
    public static int width;
    public static boolean hasHeight;
    public static int height;
    public static boolean hasOriginY;
    public static int originY;
}
