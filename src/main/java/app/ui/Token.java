package app.ui;

public final class Token {

    Meta    meta;
    public  String  text;
    public  int     size;

    public Token(String text) {
        this.meta = Meta.defaults;
        this.text = text;
        this.size = 20;
    }

    public Token(String text, Meta meta, int size) {
        this.meta = meta;
        this.text = text;
        this.size = size;
    }

}
