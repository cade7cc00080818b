/*
 * Holds code, item and quad arrays, an offset and its creation time.
 */
package app.core3;

public final class Table {
    public short[] codes;
    public Item[] items;
    public Quad[] quads;
    public long offset = 0;
    public long startMillis = System.currentTimeMillis();
}
