package app.core3;

import app.GameFont;

// the fonts of item names and descriptions
public final class Shared {
    public static final GameFont primaryWrapper = GameFont.TITLE;
    public static final GameFont secondaryWrapper = GameFont.NORMAL;
}
