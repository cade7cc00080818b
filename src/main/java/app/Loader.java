package app;

public final class Loader implements Runnable {
    private final int index;

    Loader(int idx) {
        index = idx;
    }

    public final void run() {
        try {
            int i = index < 0 ? 0 : index;
            i = i >= Tasks.jobs.size() ? Tasks.jobs.size() - 1 : i;
            Tasks.load(i);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (Cache.store().ready) Scenes.reset().load();
        Progress.clear();
        Progress.active = false;
    }
}
