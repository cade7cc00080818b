package core;

/** Values that replace the icon's own count, index and phase while the force flags are on. */
public final class Overrides {
    public static boolean forceCount;
    public static boolean forceIndex;
    public static boolean forcePhase;
    public static int count;
    public static int index;
    public static int phase;
}
