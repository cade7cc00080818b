/*
 * Selects one entry of a layout group by index and carries names, a buffer and a ready flag.
 */
package app.layout;

public final class Config{
    public int index;
    public Names names;
    public Buffer buffer;
    public LayoutGroup group;
    public boolean ready;

    /**
     * Needs group set and index within entries, or the lookup throws.
     */
    public final int getValue() { return this.group.entries[this.index].value; }
}
