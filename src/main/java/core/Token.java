package core;

public final class Token {
    public static final Token DEFAULT = new Token();
}
