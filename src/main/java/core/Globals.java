package core;

import app.GameFont;

final class Globals {
    static final GameFont nameWrapper = GameFont.EMPHASIS;
    static final GameFont titleWrapper = GameFont.NORMAL;
}
