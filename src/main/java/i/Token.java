package i;

public final class Token {
}
