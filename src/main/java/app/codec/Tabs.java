package app.codec;

/** A tab of the chat window and its log. */
public final class Tabs {
    /** The tab shown. */
    public static Tabs shown;
    private final Sequence sequence;

    public Tabs(Sequence sequence) {
        this.sequence = sequence;
    }

    public static Tabs current() {
        return shown;
    }

    public final Sequence sequence() {
        return sequence;
    }
}
