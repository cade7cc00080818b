package data;

public final class Index{
    /**
     * All three arrays stay null until assigned.
     */
    public Header[] headers;
    public Entry[] entries;
    public short[] shortValues;
    public long counter = 0;
    /**
     * Epoch milliseconds at construction.
     */
    public long createdAt = System.currentTimeMillis();
}
