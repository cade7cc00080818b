package app.ui;

public final class TokenList {
    public ItemVector items;
    public long offset;
    public int level;
    public String text;

    public TokenList(String text, int level) {
        items = new ItemVector();
        offset = 0L;
        this.text = text;
        this.level = level;
    }

    public TokenList() {
        items = new ItemVector();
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
        if (TokenView.active) {
            if (LineFocus.current().owner() == this && (TokenView.last == items.size() - 1)) {
                updated = true;
            }
        }
        ItemVector instructions = TextUtil.tokenizer.split(code, 160);
        for (int i = 0; i < instructions.size(); i++) {
            items.addElement(instructions.elementAt(i));
        }
        if (updated) {
            TokenView.finish().mark();
        }
        trim();
    }
}
