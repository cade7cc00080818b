package app.cache;

public final class Frame {
    /** The icon drawn. */
    public int sprite;
}
