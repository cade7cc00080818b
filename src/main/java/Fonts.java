import app.GameFont;

final class Fonts {
    static final GameFont TITLE = GameFont.TITLE;
    static final GameFont NORMAL = GameFont.NORMAL;
    static final GameFont ACCENT = GameFont.HIGHLIGHT;
}
