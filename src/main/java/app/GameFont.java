package app;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** The game's text styles: a font and a colour, with measuring and word wrap. */
public final class GameFont {
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int CENTER = 2;

    public static final GameFont TITLE = new GameFont(Font.STYLE_BOLD, 0xFFE08A);
    public static final GameFont NORMAL = new GameFont(Font.STYLE_PLAIN, 0xFFFFFF);
    public static final GameFont EMPHASIS = new GameFont(Font.STYLE_BOLD, 0xFFFFFF);
    public static final GameFont SECONDARY = new GameFont(Font.STYLE_PLAIN, 0x9A9A9A);
    public static final GameFont HIGHLIGHT = new GameFont(Font.STYLE_PLAIN, 0xFFD200);

    private final int style;
    private final int color;
    private Font font;

    public GameFont(int style, int color) {
        this.style = style;
        this.color = color;
    }

    public final Font getFont() {
        if (font == null) {
            font = Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
        }
        return font;
    }

    public final int measure(String s) {
        return getFont().stringWidth(s);
    }

    public final void drawString(Graphics g, String s, int x, int y, int align) {
        if (align == CENTER) {
            x -= measure(s) / 2;
        } else if (align == RIGHT) {
            x -= measure(s);
        }
        g.setFont(getFont());
        g.setColor(color);
        g.drawString(s, x, y, Graphics.TOP | Graphics.LEFT);
    }

    /** Splits s into lines no wider than maxW, breaking at spaces where it can. */
    public final String[] wrap(String s, int maxW) {
        Vector lines = new Vector();
        int start = 0;
        while (start < s.length()) {
            int end = start;
            int lastSpace = -1;
            while (end < s.length() && s.charAt(end) != '\n'
                    && measure(s.substring(start, end + 1)) <= maxW) {
                if (s.charAt(end) == ' ') {
                    lastSpace = end;
                }
                end++;
            }
            if (end < s.length() && s.charAt(end) != '\n') {
                if (lastSpace > start) {
                    end = lastSpace;
                } else if (end == start) {
                    end++;
                }
            }
            lines.addElement(s.substring(start, end).trim());
            start = end;
            if (start < s.length() && (s.charAt(start) == ' ' || s.charAt(start) == '\n')) {
                start++;
            }
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
