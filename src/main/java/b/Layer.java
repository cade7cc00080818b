package b;

/**
 * isReady: the map cells are not drawn.
 */
public final class Layer {
    public static boolean isReady;
}
