package app.ui;

import app.GameFont;

public final class Token {

    GameFont meta;
    public  String  text;
    public  int     size;

    public Token(String text) {
        this.meta = GameFont.NORMAL;
        this.text = text;
        this.size = 20;
    }

    public Token(String text, GameFont meta, int size) {
        this.meta = meta;
        this.text = text;
        this.size = size;
    }

}
