package layout;

import app.core2.SyncVector;

/**
 * Holds a list of lines; new text is parsed, appended and the list is capped in length.
 */
public final class Block {
 
    public SyncVector items = new SyncVector();
    public int       level;
    public String    label;
    public long      stamp = 0;
 
    public Block(String label, int level) {
        this.label = label;
        this.level = level;
    }
 
    public Block() {}
 
    // Caps the list at 50 entries, always keeping the first one.
    void trim() {
        while (items.size() > 50)
            items.removeElementAt(1);
    }
 
    public final void addLine(String textContent) {
        // Checked before appending, since appending changes the size; the view scrolls only if
        // this block was showing with the cursor on its last line.
        boolean wasAtEnd =
            Screen.visible &&
            Session.instance().current() == this &&
            Screen.cursorLine == items.size() - 1;
 
        SyncVector parsed = BlockFactory.instance.create(textContent, 160);
        for (int i = 0; i < parsed.size(); i++)
            items.addElement(parsed.elementAt(i));
 
        // Trimming after the append keeps the list at 50 even when one text yields many lines.
        trim();
 
        if (wasAtEnd)
            Screen.instance().scrollToEnd();
    }
}
