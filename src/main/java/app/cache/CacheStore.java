package app.cache;

import app.GameCanvas;

public final class CacheStore {
    private static final CacheStore instance = new CacheStore();
    /** A screen is up, to be shown again after the cache changed. */
    public boolean ready;

    public static CacheStore get() {
        instance.ready = GameCanvas.current != null;
        return instance;
    }
}
