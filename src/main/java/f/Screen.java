package f;

/** The background load under way: loading until the loader is done, then whoever waits on Screen is woken. */
final class Screen {
    static boolean loading;

    static synchronized void wake() {
        Screen.class.notifyAll();
    }
}
