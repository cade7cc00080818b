package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    private int x, y;

    public int id;

    public Tile(final int x, final int y) {
        int baseX = 12;
        this.x = baseX + x * 24;

        int baseY = 24;
        int offY = 3;

        this.y = baseY + offY + y * 24;
    }

    private Object getImage() {
        final Object i;

        if ((i = Resources.images.get(String.valueOf(id))) != null)
            return i;

        return null;
    }

    public final void draw(final Graphics g) {
        // 33 anchors the image at its bottom centre
        if (!RenderState.hidden && getImage() != null)
            g.drawImage((Image) getImage(), x, y, 33);
    }
}
