package app.codec;

public final class Sequence {
    public String text;
    public int length;

    public Chunk items = new Chunk();
    public long offset = 0;

    public Sequence (String text, int length) {
        this.text = text;
        this.length = length;
    }

    public Sequence() {

    }

    // Keeps at most 50 items; the first item is never removed
    void trim() {
        while (this.items.size() > 50) {
            this.items.removeElementAt(1);
        }
    }


    // Appends the text split at width 160, then trims the items
    public final void process (String text) {
        // Checked before appending, because adding lines grows items.size() and the last-line test
        // would then fail.
        final var atEnd = (
            TextPane.active &&
            (Tabs.current().sequence() == this &&
                TextPane.line == this.items.size() - 1)
        );
        final var lines = Fonts.current.split(text, 160);
        for (int i = 0; i < lines.size(); i++) {
            this.items.addElement(lines.elementAt(i));
        }
        this.trim();
        // Follows new output only when the view already showed the last line.
        if (atEnd) TextPane.instance().scrollToEnd(); 
    }
}
