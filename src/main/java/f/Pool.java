package f;

import app.View;

/** The screen the loaded page shows on. */
final class Pool {
    private static final Pool cache = new Pool();

    static Pool cache() {
        return cache;
    }

    void release() {
        View.refresh();
    }
}
