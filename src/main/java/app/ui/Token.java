/*
 * Holds a piece of text together with its font and size.
 */
package app.ui;

import app.GameFont;

public final class Token {

    GameFont font;
    public  String  text;
    public  int     size;

    /**
     * Falls back to the normal font at size 20.
     */
    public Token(String text) {
        this.font = GameFont.NORMAL;
        this.text = text;
        this.size = 20;
    }

    public Token(String text, GameFont font, int size) {
        this.font = font;
        this.text = text;
        this.size = size;
    }

}
