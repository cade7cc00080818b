package app.ui;

import app.GameFont;
import app.SynchronizedVector;

/** Word wrap by pixel width in one of the game's fonts (app.GameFont): as lines, or as a page of lines for a chat log. */
public final class PageFactory {
    public static PageFactory instance = new PageFactory(GameFont.NORMAL);
    private final GameFont font;

    public PageFactory(GameFont font) {
        this.font = font;
    }

    public final String[] split(String text, int width) {
        return font.wrap(text, width);
    }

    public final SynchronizedVector createPage(String text, int width) {
        String[] lines = split(text, width);
        SynchronizedVector page = new SynchronizedVector();
        for (int i = 0; i < lines.length; i++) {
            page.addElement(lines[i]);
        }
        return page;
    }
}
