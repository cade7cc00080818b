package cache;

/** Animator's requests: open the NPC's menu, then each choice (app.ui.Display sends them). */
public final class Canvas {
    private static final Canvas graphics = new Canvas();

    public static Canvas getGraphics() {
        return graphics;
    }

    public final void setFontSize(int code) {
        app.ui.Display.last().openMenu(code);
    }

    public final void drawCell(byte kind, int code, int x, int y) {
        app.ui.Display.last().choose(kind, code, x, y);
    }
}
