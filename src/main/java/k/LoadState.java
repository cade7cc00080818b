package k;

public final class LoadState {
    // a load is running
    public static boolean busy;

    // Wakes the threads that wait for the load to end
    public static synchronized void finish() {
        LoadState.class.notifyAll();
    }
}
