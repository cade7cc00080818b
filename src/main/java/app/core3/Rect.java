/*
 * Mutable box of four short edges, stored as passed, with no check of their order.
 */
package app.core3;

public final class Rect {
    public short left;
    public short top;
    public short right;
    public short bottom;

    public Rect(short leftIn, short topIn, short rightIn, short bottomIn) {
        this.left = leftIn;
        this.top = topIn;
        this.right = rightIn;
        this.bottom = bottomIn;
    }
}
