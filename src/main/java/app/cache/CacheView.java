package app.cache;

import app.View;

public final class CacheView {
    private static final CacheView instance = new CacheView();

    public static CacheView instance() {
        return instance;
    }

    /** Shows the screen again. */
    public final void release() {
        View.refresh();
    }
}
