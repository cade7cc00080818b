/*
 * Holds a start position, a target and per-step offsets for one element; each constructor sets the
 * first position, and adjust sets a new target, with flags recording which path ran.
 */
package app.ui;

public final class UiLayout {
    public int scale;
    public int startX;
    public int targetX;
    public int startY;
    public int targetY;
    public int stepX;
    public long timestamp;
    public int stepY;
    public byte flags;
    public boolean visible;
    public Value value;
    public Paint path;

    public UiLayout(short scale,short rank,int originX,int startY,int startX,int targetY) {
        visible = false;
        timestamp = 0L;
        this.scale =scale;
        value = Registry.lookup(rank);
        this.startX = startX;
        this.startY = startY;
        targetX = startX;
        this.targetY = targetY;
        // A quarter of the distance from originX, e.g. startX 100 and originX 20 give 20; the
        // shift rounds negatives down, so -3 gives -1.
        stepX = ( startX - originX) >> 2;
        stepY = 5;
    }

    public UiLayout(short scale,short rank, int x, int y) {
        this.scale = scale;
        value = Registry.lookup(rank);
        targetX = x;
        startX = x;
        targetY = y;
        startY = y;
       this.flags = (byte) 1;
    }

    public final void adjust(int x, int y) {
                targetX = x;
        targetY = y;
        // Measured from the start rather than the previous target, e.g. x 40 with startX 0 gives
        // 10.
        stepX = (x - startX) >> 2;
        stepY = (y - startY) >> 2;
        flags = (byte) 2;
    }
}
