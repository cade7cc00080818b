package i;

import app.View;

public final class Cache {
    private static final Cache screen = new Cache();

    public static Cache getCurrent() {
        return screen;
    }

    public final void refresh() {
        View.refresh();
    }
}
