package app;

public final class Entry {

    public String label;
    public byte   tag;

    public Entry(String text, byte tag) {
        this.label = text;
        this.tag   = tag;
    }
}
