package app.codec;

/** What the re-login loop hands to the MIDlet. */
public final class GameMidlet {
    public static String footer;
}
