package e;

import app.View;

final class Screens {
    private static final Screens current = new Screens();

    static Screens current() {
        return current;
    }

    void refresh() {
        View.refresh();
    }
}
