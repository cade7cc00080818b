package app.codec;

/** The saved account PollTask signs in with: name and password. */
public final class Texts {
    public static String title;
    public static String subtitle;
}
