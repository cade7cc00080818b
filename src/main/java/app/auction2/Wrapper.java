package app.auction2;

import app.GameFont;

/**
 * Word wrap of the chat lines, in the game font.
 */
public final class Wrapper {
    static final Wrapper shared = new Wrapper();

    SynchronizedVector wrap(String text, int maxWidth) {
        String[] lines = GameFont.NORMAL.wrap(text, maxWidth);
        SynchronizedVector list = new SynchronizedVector();
        for (int i = 0; i < lines.length; i++) {
            list.addElement(lines[i]);
        }
        return list;
    }
}
