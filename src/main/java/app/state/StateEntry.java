package app.state;

public final class StateEntry {
    public String text;
    public int size;
    EntryType type;

    public StateEntry(String str) {
        this.type = EntryType.DEFAULT;
        this.text = str;
        this.size = 20;
    }

    public StateEntry(String str, EntryType type, int i) {
        this.type = type;
        this.text = str;
        this.size = i;
    }
}
