/*
 * Carries a text value with a size and entry type; the one-argument constructor defaults to the
 * DEFAULT type and size 20.
 */
package app.state;

public final class StateEntry {
    public String text;
    public int size;
    EntryType type;

    public StateEntry(String text) {
        this.type = EntryType.DEFAULT;
        this.text = text;
        this.size = 20;
    }

    public StateEntry(String text, EntryType type, int size) {
        this.type = type;
        this.text = text;
        this.size = size;
    }
}
