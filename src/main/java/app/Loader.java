/*
 * Runs one indexed load on a thread, then always does the same cleanup.
 */
package app;

public final class Loader implements Runnable {
    private final int index;

    Loader(int idx) {
        index = idx;
    }

    public final void run() {
        try {
            // A failed load is only printed, so the cleanup below still runs.
            Tasks.load(index);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        // The scene refreshes only once the cache reports ready.
        if (Cache.store().ready) Scenes.get().refresh();
        Progress.clear();
        Progress.active = false;
    }
}
