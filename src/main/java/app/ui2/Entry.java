package app.ui2;

public final class Entry {
    public int count;
    Entry() {
    }
    public short level;
    public short rank;
    public String label = "";
    public String title = "";
    public String note = "";
    public long start;
    public long end;

    public EntryDetail detail = new EntryDetail();
}
