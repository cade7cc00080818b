package app.core;

/** Animator's requests: open the NPC's menu, then each choice (app.ui.Display sends them). */
public final class Canvas {
    private static final Canvas pen = new Canvas();

    public static Canvas getPen() {
        return pen;
    }

    public final void setSize(int code) {
        app.ui.Display.last().openMenu(code);
    }

    public final void drawRect(byte kind, int code, int a, int b) {
        app.ui.Display.last().choose(kind, code, a, b);
    }
}
