package game;

/** The place code and count of "no place kept". */
final class Constants {
    static int NO_CODE = -1;
    static int NO_COUNT = -1;
}
