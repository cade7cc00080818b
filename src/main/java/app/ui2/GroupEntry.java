package app.ui2;

/** A row of a lot: a name, an amount and two flags. */
public final class GroupEntry {
    public String name;
    public long value;
    public boolean active;
    public boolean marked;
}
