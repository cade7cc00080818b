package app.codec;

import java.util.Vector;

import app.GameFont;

/** The game's text styles, as the files here call them. */
public final class Fonts {
    public static Fonts current = new Fonts(GameFont.NORMAL);
    public static Fonts shared = new Fonts(GameFont.NORMAL);
    public static Fonts nameFont = new Fonts(GameFont.EMPHASIS);
    public static Fonts titleFont = new Fonts(GameFont.NORMAL);

    private final GameFont font;

    Fonts(GameFont font) {
        this.font = font;
    }

    /** s in lines no wider than maxWidth. */
    public final String[] wrap(String s, int maxWidth) {
        return font.wrap(s, maxWidth);
    }

    public final Vector split(String s, int maxWidth) {
        String[] lines = font.wrap(s, maxWidth);
        Vector result = new Vector();
        for (int i = 0; i < lines.length; i++) {
            result.addElement(lines[i]);
        }
        return result;
    }
}
