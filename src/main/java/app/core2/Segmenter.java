package app.core2;

public final class Segmenter {
    public int micros;
    public SegmentBuffer buffer;
    public SegmentCache cache;
    public boolean enabled = false;
    public int width, height, offset, stride, count, limit;
    public byte tag;
    public long timestamp=0L;

    public Segmenter(short micros, short bufferId, int base, int height, int width, int stride) {
        this.micros = micros;
        this.buffer = factory.get(bufferId);
        this.width = width;
        this.height = height;
        this.offset = width;
        this.stride = stride;
        this.count = (width - base) >> 2;
        this.limit = 5;
    }

    public Segmenter(short micros, short bufferId, int offset, int stride)
    {
        this.micros = micros;
        this.buffer = factory.get(bufferId);
        this.offset = offset;
        this.width = offset;
        this.stride = stride;
        this.height = stride;
        this.tag = 1;
    }

    public final void adjust(int offset, int stride)
    {
        this.offset = offset;
        this.stride = stride;
        this.count = (offset - this.width) >> 2; // 差值按 4 分段
        this.limit = (stride - this.height) >> 2;
        this.tag = 2;
    }
}
