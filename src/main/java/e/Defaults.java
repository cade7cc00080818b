package e;

/** The code and sub code of "no place kept". */
final class Defaults {
    static int CODE = -1;
    static int SUB_CODE = -1;
}
