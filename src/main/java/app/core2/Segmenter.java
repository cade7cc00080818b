/*
 * Holds a start point, a target point and per-axis steps of a quarter distance, with a tag left 0
 * by the first constructor, 1 by the second and 2 by adjust.
 */
package app.core2;

public final class Segmenter {
    public int micros;
    public SegmentBuffer buffer;
    public SegmentCache cache;
    public boolean enabled = false;
    public int startX, startY, targetX, targetY, stepX, stepY;
    public byte tag;
    public long timestamp=0L;

    public Segmenter(short micros, short bufferId, int originX, int startY, int startX, int targetY) {
        this.micros = micros;
        this.buffer = factory.get(bufferId);
        this.startX = startX;
        this.startY = startY;
        this.targetX = startX;
        this.targetY = targetY;
        // The arithmetic shift rounds a quarter down, so startX 100 and originX 60 give 10, while
        // a difference of -5 gives -2.
        this.stepX = (startX - originX) >> 2;
        this.stepY = 5;
    }

    public Segmenter(short micros, short bufferId, int x, int y)
    {
        this.micros = micros;
        this.buffer = factory.get(bufferId);
        this.targetX = x;
        this.startX = x;
        this.targetY = y;
        this.startY = y;
        // Both steps stay 0, so the start and the target coincide.
        this.tag = 1;
    }

    public final void adjust(int x, int y)
    {
        this.targetX = x;
        this.targetY = y;
        // This is measured from the start, not the previous target, so startX 8 and x 20 give 3.
        this.stepX = (x - this.startX) >> 2; // the distance in four steps
        this.stepY = (y - this.startY) >> 2;
        this.tag = 2;
    }
}
