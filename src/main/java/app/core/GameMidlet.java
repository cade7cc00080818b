package app.core;

/** What the re-login loops hand to the MIDlet. */
public final class GameMidlet {
    public static String config;
    public static String state;
}
