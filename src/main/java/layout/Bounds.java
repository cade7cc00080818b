/*
 * Mutable rectangle of four short edges, stored as given with no ordering check.
 */
package layout;

public final class Bounds {
    public short left, top, right, bottom;

    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
