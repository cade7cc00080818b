public final class Lookup
{
    public int index;
    public Source source;
    public Target target;
    public Table table;
    public boolean active;

    // Reads the value of the table entry selected by index
    public final int getValue()
    {
        // Throws if table is null or index falls outside entries.
        return table.entries[index].value;
    }
}
