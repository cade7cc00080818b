package codec;

public final class CodecSettings {
    /**
     * Every instance starts at 3, since the constructor never sets this field.
     */
    public int blockSize = 3;
    public int startIndex;
    public int endIndex;
    public int lastIndex;
    public boolean done;

    // Both the end and the last index start out at the given end.
    public CodecSettings(int start, int end) {
        this.startIndex = start;
        this.endIndex = end;
        this.lastIndex = end;
        this.done = false;
    }
}
