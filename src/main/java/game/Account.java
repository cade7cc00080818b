package game;

/** The account and password the login carries. */
final class Account {
    static String name;
    static String password;
}
