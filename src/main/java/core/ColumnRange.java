/*
 * Mutable public holder for a column span; construction sets lastColumn to the end and leaves
 * dirty false.
 */
package core;

public final class ColumnRange {
    public int columnStart;
    public int columnEnd;
    public int defaultLevel = 3;
    public int lastColumn;
    public boolean dirty;

    public ColumnRange(int start, int end) {
        this.columnStart = start;
        this.columnEnd = end;
        this.lastColumn = end;
        this.dirty = false;
    }
}
