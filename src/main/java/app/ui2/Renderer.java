package app.ui2;

import app.View;

public final class Renderer {
    public static void render() {
        View.refresh();
    }
}
