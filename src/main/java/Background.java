/** The background job in progress: busy while it runs; finish() wakes whoever waits for it. */
final class Background {
    static boolean busy;

    static synchronized void finish() {
        Background.class.notifyAll();
    }
}
