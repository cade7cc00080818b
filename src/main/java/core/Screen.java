package core;

import app.View;

public class Screen {
    private static final Screen active = new Screen();

    public static Screen active() {
        return active;
    }

    public void refresh() {
        View.refresh();
    }
}
