package app.ui2;

import app.GameFont;

public final class Spec {
    public String name;
    public int limit;
    GameFont holder;

    public Spec(String name) {
        this.holder = GameFont.NORMAL;
        this.name = name;
        this.limit = 20;
    }

    public Spec(String name, GameFont holder, int limit) {
        this.holder = holder;
        this.name = name;
        this.limit = limit;
    }
}
