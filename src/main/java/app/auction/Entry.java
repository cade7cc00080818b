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

    public Entry(byte k,
            String n, String l, String[] v, short[] c, short ct)
    {
        kind = k;
        names = GameFont.TITLE.wrap(n, 155);
        labels = GameFont.SECONDARY.wrap(l, 155);
        values = v;
        codes = c;
        count = ct;
    }
}
