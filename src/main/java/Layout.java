/** Where the open window stands. */
final class Layout {
    static boolean visible;
    static int left;
    static int top;
}
