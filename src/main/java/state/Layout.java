/*
 * Holds a point's start and current positions, per-step offsets and a mode code; each constructor
 * and moveTo leave mode and steps in a different state.
 */
package state;

public final class Layout {

    public int startX, startY, x, y;
    public int stepX, stepY, id;

    public Span span;

    public byte mode;

    public Flags flags;
    public boolean enabled = false;
    public long count = 0;

    public Layout(short id,
            short spanKind,
            int fromX,
            int fromY, int x, int y) {
        this.id = id;
        this.span = SpanFactory.create(spanKind);

        this.startX = x;
        this.startY = fromY;
        this.x = x;
        this.y = y;
        // The right shift divides by four, rounding down: x=10, fromX=0 gives 2; x=-10 gives -3.
        this.stepX = (x - fromX) >> 2;
        this.stepY = 5;
    }

    public Layout(short id,
            short spanKind,
            int x,
            int y) {
        this.id = id;
        this.span = SpanFactory.create(spanKind);

        this.x = x;
        this.startX = x;
        this.y = y;
        this.startY = y;

        // Steps stay 0 here, while the other constructor leaves mode at 0.
        this.mode = 1;

    }

    public final void moveTo(int x,
            int y) {
        this.x = x;
        this.y = y;
        // steps are a quarter of the distance from the start
        this.stepX = (x - this.startX) >> 2;
        this.stepY = (y - this.startY) >> 2;
        // Mode 2 marks steps derived from a move.
        this.mode = 2;
    }
}
