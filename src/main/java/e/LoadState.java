package e;

/** The background load under way: loading until the worker is done, then whoever waits on LoadState is woken. */
final class LoadState {
    static boolean loading;

    static void onLoaded() {
        synchronized (LoadState.class) {
            LoadState.class.notifyAll();
        }
    }
}
