package app;

/** Sizes that replace every cooldown icon's own (AnimatedIcon, render.Painter, app.auction2.CooldownIcon) while they are set. */
public final class Overrides {
    public static boolean hasWidth;
    public static int width;
    public static boolean hasHeight;
    public static int height;
    public static boolean hasOriginY;
    public static int originY;
}
