package app.ui;

import app.View;

/** The chat view: whether it is on show, and the line of the current tab it is scrolled to. */
public final class Navigator {
    public static boolean visible;
    public static int scrollPosition;
    private static final Navigator view = new Navigator();

    public static Navigator currentView() {
        return view;
    }

    /** Scrolls to the last line of the current tab and redraws. */
    public final void refresh() {
        scrollPosition = Tabs.currentTab().lines.size() - 1;
        View.refresh();
    }
}
