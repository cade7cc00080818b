package app.core2;

// the style of a message
public final class Token {
    public static final Token defaultToken = new Token();
}
