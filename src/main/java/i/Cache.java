package i;

import app.View;

public final class Cache {
    private static final Cache screen = new Cache();

    public static Cache load() {
        return screen;
    }

    public final void commit() {
        View.refresh();
    }
}
