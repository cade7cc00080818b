package app;

public final class CacheLoader implements Runnable {
    private final int  index;

    CacheLoader(int index) { this.index = index; }

    public final void run() {
        try {
            Cache.load(index);
        } catch (Exception e) { e.printStackTrace(); }
        System.gc();
        if (Session.get().ready)
            Feed.get().refresh();
        Store.clear();
        Store.active = false;
    }
}
