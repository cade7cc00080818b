package app.codec;

public final class RenderState {
    /** The option not to draw the images. */
    public static boolean disabled;
}
