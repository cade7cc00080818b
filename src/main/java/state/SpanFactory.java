package state;

public final class SpanFactory {
    // The templates of the flying objects by id, as the server sends them.
    public static Span[] spans = new Span[0];

    public static Span create(short id) {
        if (id < 0 || id >= spans.length) {
            return null;
        }
        return spans[id];
    }
}
