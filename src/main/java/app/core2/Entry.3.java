package app.core2;

public final class Entry {
    public int code;
    public String label = "";
    public short flags;
    public short level;
    public String title = "";
    public String tag = "";
    public long timeout;
    public long deadline;
    public Settings settings = new Settings();

    Entry() {
    }
}
