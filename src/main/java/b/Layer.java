package b;

/**
 * hidden: the map cells are not drawn.
 */
public final class Layer {
    public static boolean hidden;
}
