package app.layout;

// the style of a text label
public final class Style {
    public static final Style DEFAULT = new Style();
}
