package app.ui;

import app.SynchronizedVector;

public final class TokenList {
    public SynchronizedVector items;
    public long offset;
    public int level;
    public String text;

    public TokenList(String text, int level) {
        items = new SynchronizedVector();
        offset = 0L;
        this.text = text;
        this.level = level;
    }

    public TokenList() {
        items = new SynchronizedVector();
        offset = 0L;
    }

    void trim() {
        // keep the first entry and drop the ones right after it until at most 50 remain
        while (items.size() > 50) {
            items.removeElementAt(1);
        }
    }
    public final void parse(String code) {
        boolean updated = false;
        // remember whether the view was showing this list's last entry before appending
        if (Navigator.visible) {
            if (Tabs.currentTab().getCurrentPage() == this && (Navigator.scrollPosition == items.size() - 1)) {
                updated = true;
            }
        }
        SynchronizedVector instructions = PageFactory.instance.createPage(code, 160);
        for (int i = 0; i < instructions.size(); i++) {
            items.addElement(instructions.elementAt(i));
        }
        trim();
        if (updated) {
            Navigator.currentView().refresh();
        }
    }
}
