package app.core3;

import app.View;

// the effect the game canvas plays: which one, where, and the frame reached
public final class Painter {
    static final Painter effect = new Painter();

    public int code = -1;
    public byte kind;
    public int x;
    public int y;
    public int frame;

    public static Painter reset() {
        return effect;
    }

    // starts the effect over
    public final void draw(int code) {
        this.code = code;
        frame = 0;
    }

    // the next frame of the effect, at (x, y)
    public final void drawCell(byte kind, int code, int x, int y) {
        this.kind = kind;
        this.code = code;
        this.x = x;
        this.y = y;
        frame++;
        View.refresh();
    }
}
