package j;

public final class Loader {
    // a load is running
    public static boolean loading;

    // Wakes the threads that wait for the load to end
    public static synchronized void onLoaded() {
        Loader.class.notifyAll();
    }
}
