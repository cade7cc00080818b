package game;

/** The action code and discard count of "no place kept". */
final class Constants {
    static int NO_ACTION = -1;
    static int NO_DISCARD = -1;
}
