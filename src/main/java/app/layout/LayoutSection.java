package app.layout;

public final class LayoutSection {
}
