package ui;

// Values the player set in the mod's settings, used instead of a drawer's own.
public final class Overrides {
    public static boolean offsetSet, heightSet, widthSet;
    public static int offset, height, width;
}
