package core;

/** The background load under way: busy until the worker is done, then whoever waits on Tasks is woken. */
final class Tasks {
    static boolean busy;

    static void wake() {
        synchronized (Tasks.class) {
            Tasks.class.notifyAll();
        }
    }
}
