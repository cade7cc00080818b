package ui;

import java.util.Vector;

// Base of the auto modes: the page and position a mode works on, and the way back to them.
public abstract class BasePage {
    // The game is loading a page.
    public static boolean busy;

    // The page a mode asked to go back to, until the player stands on it.
    static PageView opened;

    public int pageId;
    public int positionId;
    public Vector sessionData;
    public Vector sessionSettings;
    // Any position on the page will do.
    public boolean forced;

    // What the mode has picked on the page; -1: nothing.
    public int position = -1;
    public int selectionStart = -1;
    public int selectionEnd = -1;

    public void onCreate() {
        resetState();
    }

    public final void resetState() {
        forced = false;
        updatePosition(-1);
        updateSelection(-1, -1);
    }

    public final void updatePosition(int position) {
        this.position = position;
    }

    public final void updateSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public final void openPage(int page, int position, Vector data, Vector settings) {
        opened = createPage(data, settings);
        opened.page = page;
        opened.position = position;
    }

    public final void selectPage(int position, boolean forced) {
        positionId = position;
        this.forced = forced;
    }

    // The game has loaded a page: the mode's view of it.
    protected abstract PageView loadPage(Session session, int pageIndex, int position, Session extra, boolean forced);

    public static boolean isActive() {
        return opened != null;
    }

    // A step on the way back: over once the player is on the page (and position, unless any will do).
    public static void requestRefresh(boolean anyPosition) {
        if (Pages.defaultPage == opened.page
                && (anyPosition || Pages.defaultPosition == opened.position)) {
            opened = null;
        }
    }

    public static PageView createPage(Vector data, Vector settings) {
        return new PageView(data, settings);
    }
}
