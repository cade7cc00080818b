/*
 * Mutable rectangle kept as four public short edges, assigned in constructor argument order and
 * writable afterwards.
 */
package cache;

public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    public Bounds(final short l, final short t, final short r, final short b) {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
    }
}
