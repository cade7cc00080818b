package app;

import javax.microedition.lcdui.Graphics;

/** Window frame and colours of the game's dialogs. */
public final class Theme {
    public static final int PANEL_BG = 0x1A2433;
    public static final int ROW_SELECTED = 0x7A4E12;
    public static final int ROW_NORMAL = 0x2B3A4F;
    public static final int FRAME_BG = 0x0E141D;
    public static final int FRAME_BORDER = 0xD49A4A;

    public static void drawFrame(int x, int y, int w, int h, Graphics g) {
        g.setColor(FRAME_BG);
        g.fillRect(x, y, w, h);
        g.setColor(FRAME_BORDER);
        g.drawRect(x, y, w - 1, h - 1);
        g.drawRect(x + 2, y + 2, w - 5, h - 5);
    }
}
