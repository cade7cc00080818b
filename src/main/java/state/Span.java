package state;

public final class Span {
}
