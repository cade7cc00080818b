package app.ui;

/** Set while the map is not to be drawn (loading). */
public final class RenderState {
    public static boolean hidden;
}
