package app.core3;

// Animator's requests: open the NPC's menu, then each choice (app.ui.Display sends them)
public final class Painter {
    static final Painter effect = new Painter();

    public static Painter reset() {
        return effect;
    }

    public final void draw(int code) {
        app.ui.Display.last().openMenu(code);
    }

    public final void drawCell(byte kind, int code, int x, int y) {
        app.ui.Display.last().choose(kind, code, x, y);
    }
}
