package app.cache;

/** The player's options, and the ints saved on the phone. */
public final class Settings {
    /** Options that replace a skill's own delay, count and offset. */
    public static boolean delayOverrideEnabled;
    public static boolean countOverrideEnabled;
    public static boolean layoutOverrideEnabled;
    public static int delayOverride;
    public static int countOverride;
    public static int layoutOverride;

    /** The int saved under key, or -1. */
    public static int getInt(String key) {
        return app.Settings.getInt(key);
    }
}
