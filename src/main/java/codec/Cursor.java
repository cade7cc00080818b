/*
 * Holds a start point, a target point, per-axis steps and a template looked up by id; flags stays
 * 0 after the first constructor, becomes 1 after the second (target equals start) and 2 after
 * setTarget.
 */
package codec;

public final class Cursor {
    public int startX;
    public int startY;

    public int targetX;

    public int targetY;

    public int stepX;

    public int stepY;

    public int seventh;

    public Table template;
    public Window buffer;
    public byte flags;
    public boolean ready = false;
    public long position = 0L;

    public Cursor(final short previousColumn,
                  final short templateId,
                  final int originX,
                  final int y,
                  final int x,
                  final int endY) {
        this.seventh = previousColumn;
        this.template = Tables.template(templateId);
        this.startX = x;
        this.startY = y;
        this.targetX = x;
        this.targetY = endY;
        // Measured from originX rather than the start, e.g. x 20 with originX 6 gives 14 >> 2 = 3.
        this.stepX = (x - originX) >> 2;
        this.stepY = 5;
    }

    public Cursor(final short previousColumn,
                  final short templateId,
                  final int x,
                  final int y) {
        this.seventh = previousColumn;
        this.template = Tables.template(templateId);
        this.startX = x;
        this.startY = y;
        this.targetX = x;
        this.targetY = y;
        this.flags = 1;
    }

    /** Sets the target, and recomputes the steps as a quarter of its distance from the start. */
    public final void setTarget(final int x,
                                final int y) {
        this.targetX = x;
        this.targetY = y;
        this.stepX = (x - this.startX) >> 2;
        // The shift floors toward negative infinity, so start y 10 with target 3 gives -7 >> 2 =
        // -2.
        this.stepY = (y - this.startY) >> 2;
        this.flags = 2;
    }
}
