package core;

import javax.microedition.lcdui.Graphics;

public class EntryManager {
    public SyncVector list = new SyncVector();

    /**
     * draws each entry
     * @param g, graphics context
     * @param x, x position
     * @param y, y position
     * @param gap, extra vertical offset for offset entries
     */
    public final void drawFront(final Graphics g, final int x, final int y, final int gap){
        for (int i = 0; i < this.list.size(); i++) {
            Effect entry = (Effect) this.list.elementAt(i);
            if (entry != null) {
                int yGap = y;
                if (entry.isOffset()) {
                    // Offset entries sit gap plus 4 lower, e.g. y=10, gap=6 gives 20.
                    yGap = y + gap + 4;
                }
                entry.draw(g, x, yGap);
            }
        }
    }

    /**
     * draws each entry's overlay
     * @param g, graphics context
     * @param x, x position
     * @param y, y position
     * @param gap, extra vertical offset for offset entries
     */
    public final void drawBack(final Graphics g, final int x, final int y, final int gap){
        for (int i = 0; i < this.list.size(); ++i) {
            Effect entry = (Effect) this.list.elementAt(i);
            if (entry != null) {
                int yGap = y;
                if (entry.isOffset()) {
                    // Must match drawFront's offset so each overlay lines up with its entry.
                    yGap = y + gap + 4;
                }
                entry.drawOverlay(g, x, yGap);
            }
        }
    }

    /**
     * updates entries, removes finished ones and clears the list
     * for mode 0 with 14 or mode 1 with 0
     * @param mode, mode
     * @param entryEnd, value checked together with mode
     */
    public final void processEvents(final byte mode, final int entryEnd) {
        for (int i = 0; i < this.list.size(); ++i) {
            Effect entry = (Effect) this.list.elementAt(i);
            // Null slots are skipped and never removed.
            if (entry != null) {
                entry.update();
                if (entry.isDone()) {
                    this.list.removeElement(entry);
                    // Step back because removing shifts later entries left; without this the entry
                    // after a finished one would not be updated this pass.
                    i--;
                }
            }
        }
        // Clearing runs after the update pass, so every entry is still updated once before the
        // list is emptied.
        if (mode == 0 && entryEnd == 14) {
            this.list.removeAllElements();
        }
        if (mode == 1 && entryEnd == 0) {
            this.list.removeAllElements();
        }
    }
}
