package game;

/** The account and password the login carries. */
final class EventKeys {
    static String CATEGORY;
    static String ACTION;
}
