package e;

import core.Registry;
import core.Wrapper;

public final class Layout {

    public int width;
    public int height;
    public int depth;
    public int offset;
    public int length;
    public int stride;
    public int start;

    public Wrapper cache;

    public byte flags;
    public Index index;
    public boolean ready  = false;
    public long timestamp = 0;

    public Layout(short start, short kind, int width, int height, int depth,
            int offset) {
        this.start = start;
        this.cache = Registry.pick(kind);
        this.width = depth;
        this.height = height;
        this.depth = depth;
        this.offset = offset;
        this.length = (depth - width) >> 2;
        this.stride = 5;
    }

    public Layout(short start, short kind, int depth, int offset) {
        this.start = start;
        this.cache = Registry.pick(kind);
        this.width = depth;
        this.depth = depth;
        this.height = offset;
        this.offset = offset;
        this.flags = 1;
    }

    public final void configure(int depth, int offset) {
        this.depth = depth;
        this.offset = offset;
        this.length = (depth - this.width) >> 2;
        this.stride = (offset - this.height) >> 2;
        this.flags = 2;
    }
}
