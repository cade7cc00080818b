package core;

import app.GameFont;

final class Texts {
    static final GameFont primary = GameFont.EMPHASIS;
    static final GameFont secondary = GameFont.NORMAL;
}
