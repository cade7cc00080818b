package j;

import app.GameFont;
import app.SynchronizedVector;

public final class TextLayout {
    public static TextLayout defaultFont = new TextLayout();

    // The lines of text wrapped at maxWidth pixels in the game's normal font.
    public final SynchronizedVector split(String text, int maxWidth) {
        String[] lines = GameFont.NORMAL.wrap(text, maxWidth);
        SynchronizedVector list = new SynchronizedVector();
        for (int i = 0; i < lines.length; i++) {
            list.addElement(lines[i]);
        }
        return list;
    }
}
