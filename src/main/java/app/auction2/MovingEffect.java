package app.auction2;

public final class MovingEffect {
    public CodecTable table;
    public CodecBuffer buffer;
    public byte mode;
    public int dy;
    public int x, y, targetX, targetY, dx;
    public long seed;
    public boolean done;
    public int start;

    public MovingEffect(final short startValue, final short tableKey, final int fromX, final int y, final int x, final int targetY) {
        this.done = false;
        this.seed = 0L;
        this.start = startValue;
        this.table = CodecTables.lookup(tableKey);
        this.x = x;
        this.y = y;
        this.targetX = x;
        this.targetY = targetY;
        this.dx = x - fromX >> 2;
        this.dy = 5;
    }
    
    public MovingEffect(final short startValue, final short tableKey, final int x, final int y) {
        this.done = false;
        this.seed = 0L;
        this.start = startValue;
        this.table = CodecTables.lookup(tableKey);
        this.targetX = x;
        this.x = x;
        this.targetY = y;
        this.y = y;
        this.mode = 1;
    }
    
    public final void moveTo(final int targetX, final int targetY) {
        this.targetX = targetX;
        this.targetY = targetY;
        this.dx = targetX - this.x >> 2;
        this.dy = targetY - this.y >> 2;
        this.mode = 2;
    }
}
