/*
 * Mutable holder of a label, three int sizes and a Surface; the ints start at zero and the surface
 * at null.
 */
package cache;

public final class Settings {
    public String label = "";
    public int width;
    public int height;
    public int depth;
    public Surface surface;
}
