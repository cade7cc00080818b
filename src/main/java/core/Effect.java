package core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.ItemIcons;

/** An effect on a character: a strip of frames, one under another, played once in front of it or behind it. */
public final class Effect {
    public int imageId;
    public int frames;
    public int frame;
    public boolean behind;
    public boolean offset;

    public Effect(int imageId, int frames, boolean behind, boolean offset) {
        this.imageId = imageId;
        this.frames = frames;
        this.behind = behind;
        this.offset = offset;
    }

    public final void update() {
        frame++;
    }

    public final boolean isDone() {
        return frame >= frames;
    }

    public final boolean isOffset() {
        return offset;
    }

    public final void draw(Graphics g, int x, int y) {
        if (!behind) {
            drawFrame(g, x, y);
        }
    }

    public final void drawOverlay(Graphics g, int x, int y) {
        if (behind) {
            drawFrame(g, x, y);
        }
    }

    private void drawFrame(Graphics g, int x, int y) {
        if (isDone()) {
            return;
        }
        Image strip = ItemIcons.get(imageId);
        int h = strip.getHeight() / frames;
        g.drawRegion(strip, 0, frame * h, strip.getWidth(), h, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
    }
}
