package i;

public final class Settings {
    // a load is running
    public static boolean loading;

    // Wakes the threads that wait for the load to end
    public static synchronized void finish() {
        Settings.class.notifyAll();
    }
}
