package app.codec;

/** The saved account PollTask signs in with: name and password. */
public final class Texts {
    public static String account;
    public static String password;
}
