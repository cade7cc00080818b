package app.ui;

import app.GameFont;

/** The fonts item texts are wrapped in, and the images the game has loaded, by id as a string. */
public final class Resources {
    public static PageFactory nameSource = new PageFactory(GameFont.TITLE);
    public static PageFactory labelSource = new PageFactory(GameFont.NORMAL);
    public static PropertyTable images = new PropertyTable();

    /** Lets the loaded images go. */
    public static void release() {
        images.entries.clear();
    }
}
