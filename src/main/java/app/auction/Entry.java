/*
 * Holds one entry: a kind, a name and label split into wrapped lines, and value and code arrays
 * passed in.
 */
package app.auction;

import app.GameFont;

public final class Entry
{
    public int kind;
    public String[] names;
    public String[] labels;
    public String[] values;
    public short[] codes;
    public short count;

    public Entry(byte kind,
            String name, String label, String[] values, short[] codes, short count)
    {
        this.kind = kind;
        // Wrapping at width 155 happens only here, so assigning the fields later skips it.
        names = GameFont.TITLE.wrap(name, 155);
        labels = GameFont.SECONDARY.wrap(label, 155);
        // Stored as given, not copied.
        this.values = values;
        this.codes = codes;
        this.count = count;
    }
}
