package app.auction2;

public final class MovingEffect {
    public CodecTable table;
    public CodecBuffer buffer;
    public byte bits;
    public int lanes;
    public int width, height, depth, pitch, offset;
    public long seed;
    public boolean done;
    public int start;

    public MovingEffect(final short startValue, final short tableKey, final int ptr, final int n, final int end, final int skip) {
        this.done = false;
        this.seed = 0L;
        this.start = startValue;
        this.table = CodecTables.lookup(tableKey);
        this.width = end;
        this.height = n;
        this.depth = end;
        this.pitch = skip;
        this.offset = end - ptr >> 2;
        this.lanes = 5;
    }
    
    public MovingEffect(final short startValue, final short tableKey, final int l, final int h) {
        this.done = false;
        this.seed = 0L;
        this.start = startValue;
        this.table = CodecTables.lookup(tableKey);
        this.depth = l;
        this.width = l;
        this.pitch = h;
        this.height = h;
        this.bits = 1;
    }
    
    public final void resize(final int newDepth, final int newPitch) {
        this.depth = newDepth;
        this.pitch = newPitch;
        this.offset = newDepth - this.width >> 2;
        this.lanes = newPitch - this.height >> 2;
        this.bits = 2;
    }
}
