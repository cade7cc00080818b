package app.auction;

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
        names = Texts.primary.get(n, 155);
        labels = Texts.secondary.get(l, 155);
        values = v;
        codes = c;
        count = ct;
    }
}
