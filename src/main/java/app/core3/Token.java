package app.core3;

public final class Token {
    public byte kind;
    public String text;

    public Token(String str, byte b) {
        this.text = str;
        this.kind = b;
    }
}
