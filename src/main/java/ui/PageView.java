package ui;

import java.util.Vector;

public final class PageView {
    public int page;
    public int position;
    public Vector data;
    public Vector settings;

    public PageView(Vector data, Vector settings) {
        this.data = data;
        this.settings = settings;
    }
}
