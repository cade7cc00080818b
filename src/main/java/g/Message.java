package g;

/** The account and password the login message carries. */
final class Message {
    static String account;
    static String password;
}
