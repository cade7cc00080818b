package j;

import app.View;

public final class Screen {
    private static final Screen screen = new Screen();

    public static Screen getInstance() {
        return screen;
    }

    public final void refresh() {
        View.refresh();
    }
}
