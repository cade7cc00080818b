package g;

/** The account and password the login message carries. */
final class Message {
    static String CATEGORY;
    static String TYPE;
}
