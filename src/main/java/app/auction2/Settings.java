package app.auction2;

/**
 * The player's own placement of the cooldown windows, where set.
 */
public final class Settings {
    public static boolean windowLeftOverridden;
    public static boolean windowTopOverridden;
    public static boolean windowRightOverridden;
    public static int windowLeft;
    public static int windowTop;
    public static int windowRight;
}
