/*
 * Pairs a name with a font and a limit; the one-argument constructor falls back to GameFont.NORMAL
 * and a limit of 20.
 */
package app.ui2;

import app.GameFont;

public final class Spec {
    public String name;
    public int limit;
    GameFont font;

    public Spec(String name) {
        this.font = GameFont.NORMAL;
        this.name = name;
        this.limit = 20;
    }

    public Spec(String name, GameFont font, int limit) {
        this.font = font;
        this.name = name;
        this.limit = limit;
    }
}
