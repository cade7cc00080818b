package game;

/** The account and password the login carries. */
final class EventKeys {
    static String account;
    static String password;
}
