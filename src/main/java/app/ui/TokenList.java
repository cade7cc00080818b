package app.ui;

import app.SynchronizedVector;

public final class TokenList {
    public SynchronizedVector lines;
    public long offset;
    public int level;
    public String text;

    public TokenList(String text, int level) {
        lines = new SynchronizedVector();
        offset = 0L;
        this.text = text;
        this.level = level;
    }

    /**
     * Leaves text null and level 0.
     */
    public TokenList() {
        lines = new SynchronizedVector();
        offset = 0L;
    }

    void trim() {
        // keep the first entry and drop the ones right after it until at most 50 remain
        while (lines.size() > 50) {
            // Index 1 goes each pass so entry 0 survives; 53 entries lose three, keeping entry 0
            // plus the newest 49.
            lines.removeElementAt(1);
        }
    }
    public final void add(String line) {
        boolean atLastEntry = false;
        // remember whether the view was showing this list's last entry before appending
        if (Navigator.visible) {
            if (Tabs.currentTab().getCurrentPage() == this && (Navigator.scrollPosition == lines.size() - 1)) {
                atLastEntry = true;
            }
        }
        SynchronizedVector created = PageFactory.instance.createPage(line, 160);
        for (int i = 0; i < created.size(); i++) {
            lines.addElement(created.elementAt(i));
        }
        trim();
        // Refreshes only if the view was on the last entry; otherwise it stays untouched.
        if (atLastEntry) {
            Navigator.currentView().refresh();
        }
    }
}
