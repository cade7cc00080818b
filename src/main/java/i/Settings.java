package i;

public final class Settings {
    // a load is running
    public static boolean ready;

    // Wakes the threads that wait for the load to end
    public static synchronized void save() {
        Settings.class.notifyAll();
    }
}
