package state;

public final class Layout {

    public int originX, originY, startX, startY;
    public int offsetX, offsetY, left;

    public Span span;

    public byte mode;

    public Flags flags;
    public boolean enabled = false;
    public long count = 0;

    public Layout(short left,
            short spanKind,
            int referenceX,
            int originY, int originX, int startY) {
        this.left = left;
        this.span = SpanFactory.create(spanKind);

        this.originX = originX;
        this.originY = originY;
        this.startX = originX;
        this.startY = startY;
        this.offsetX = (originX - referenceX) >> 2;
        this.offsetY = (5);
    }

    public Layout(short left,
            short spanKind,
            int x,
            int y) {
        this.left = left;
        this.span = SpanFactory.create(spanKind);

        this.startX = x;
        this.originX = x;
        this.startY = y;
        this.originY = y;

        this.mode = (1);

    }

    public final void adjust(int x,
            int y) {
        this.startX = x;
        this.startY = y;
        // offsets are a quarter of the distance from the origin
        this.offsetX = (x - this.originX) >> 2;
        this.offsetY = (y - this.originY) >> 2;
        this.mode = (2);
    }
}
