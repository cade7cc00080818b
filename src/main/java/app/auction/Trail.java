/*
 * Keeps a bounded history of text lines: append wraps incoming text through Wrapper.instance, adds
 * each line, trims the history to 50 entries, and refreshes the viewer only when it was showing
 * this trail's last line.
 */
package app.auction;

public final class Trail {

    void trimHistory() {
        // Drops the oldest entries after the first one once the limit is passed
        while (history.size() > 50) {
            history.removeElementAt(1);
        }
    }

    public final void append(String s) {
        boolean follow = false;
        // Checked before adding lines, since the new lines grow history.size() and the viewer's
        // index would then no longer match the last entry.
        if (Viewer.active && Navigator.current().shown() == this && Viewer.index == history.size() - 1) {
            follow = true;
        }
        ItemList itemlist = Wrapper.instance.wrap(s, 160);
        for (int i = 0; i < itemlist.size(); i++) {
            history.addElement(itemlist.elementAt(i));
        }
        trimHistory();
        if (follow) {
            Viewer.current().update();
        }
    }

    public ItemList history;
    public int depth;
    public String label;
    public long stamp;

    public Trail(String s, int i) {
        history = new ItemList();
        stamp = 0;
        label = s;
        depth = i;
    }

    public Trail() {
        history = new ItemList();
        stamp = 0;
    }
}
