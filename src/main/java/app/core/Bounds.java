/*
 * Holds a rectangle's four edges as mutable short fields, set by the constructor and editable
 * directly afterward.
 */
package app.core;

public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    public Bounds(final short left, final short top, final short right,
            final short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
