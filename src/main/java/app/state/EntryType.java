package app.state;

public final class EntryType {
    public static final EntryType DEFAULT = new EntryType();
}
