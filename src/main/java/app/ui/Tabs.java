package app.ui;

import java.util.Vector;

/** A chat tab: the chat log it shows and that log's lines. The one on show is current. */
public final class Tabs {
    public static Tabs current = new Tabs(null, new Vector());
    public final Object page;
    public final Vector lines;

    public Tabs(Object page, Vector lines) {
        this.page = page;
        this.lines = lines;
    }

    public static Tabs currentTab() {
        return current;
    }

    public final Object getCurrentPage() {
        return page;
    }
}
