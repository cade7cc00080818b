package app.ui;

public final class UiLayout {
    public int scale;
    public int mode;
    public int offset;
    public int stride;
    public int extent;
    public int pivot;
    public long timestamp;
    public int limit;
    public byte alpha;
    public boolean visible;
    public Value canvas;
    public Paint path;

    public UiLayout(short originX,short originY,int left,int top,int right,int bottom) {
        visible = false;
        timestamp = 0L;
        scale =originX;
        canvas = Registry.lookup(originY);
        mode = right;
        stride = top;
        offset = right;
        extent = bottom;
        pivot = ( right - left) >> 2;
        limit = 5;
    }

    public UiLayout(short originX,short originY, int left, int top) {
        scale = originX;
        canvas = Registry.lookup(originY);
        offset = left;
        mode = left;
        extent = top;
        stride = top;
       this.alpha = (byte) 1;
    }

    public final void adjust(int dx, int dy) {
                offset = dx;
        extent = dy;
        pivot = (dx - mode) >> 2;
        limit = (dy - stride) >> 2;
        alpha = (byte) 2;
    }
}
