package app.auction;

import app.GameFont;

/**
 * Word wrap of the chat lines, in the game font.
 */
public final class Wrapper {
    static final Wrapper instance = new Wrapper();

    ItemList wrap(String text, int maxWidth) {
        String[] lines = GameFont.NORMAL.wrap(text, maxWidth);
        ItemList list = new ItemList();
        for (int i = 0; i < lines.length; i++) {
            list.addElement(lines[i]);
        }
        return list;
    }
}
