package f;

import app.View;

/** The screen the loaded page shows on. */
final class Pool {
    private static final Pool current = new Pool();

    static Pool current() {
        return current;
    }

    void refresh() {
        View.refresh();
    }
}
