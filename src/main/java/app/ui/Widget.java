package app.ui;

import javax.microedition.lcdui.Graphics;

import app.Anchor;

/** One effect on the map: the rows of a sprite strip, played once where it is drawn; an overlay one draws in the second pass. */
public final class Widget {
    public boolean selected;
    public boolean done;
    private final SpriteSheet sheet;
    private final int frames;
    private final boolean overlay;
    private int frame;

    public Widget(SpriteSheet sheet, int frames, boolean overlay) {
        this.sheet = sheet;
        this.frames = frames;
        this.overlay = overlay;
    }

    public final void draw(Graphics g, int x, int y) {
        if (!overlay) {
            sheet.drawFrame(frame, x, y, 0, Anchor.CENTER, g);
        }
    }

    public final void drawOverlay(Graphics g, int x, int y) {
        if (overlay) {
            sheet.drawFrame(frame, x, y, 0, Anchor.CENTER, g);
        }
    }

    /** The next frame; done after the last. */
    public final void update() {
        if (++frame >= frames) {
            done = true;
        }
    }
}
