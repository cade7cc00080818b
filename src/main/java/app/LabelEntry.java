package app;

public final class LabelEntry {

    public String label;
    public byte   tag;

    public LabelEntry(String text, byte tag) {
        this.label = text;
        this.tag   = tag;
    }
}
