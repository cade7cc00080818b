package app.auction2;

/**
 * Holds a list of items and appends the wrapped lines of further text,
 * keeping the list at a bounded size.
 */
public final class Trail {

    private static final int MAX_WIDTH = 160;

    private static final int MAX_ITEMS = 50;       // cap to bound memory/render cost

    public int width;
    public String name;
    public SynchronizedVector items = new SynchronizedVector();
    public long counter = 0L;

    public Trail(String name, int width) {
        this.name = name;
        this.width = width;
    }

    public Trail() {}

    /** Removes items at index 1 until at most MAX_ITEMS remain; the first item is kept. */
    void trimItems() {
        while (items.size() > MAX_ITEMS)
            items.removeElementAt(1);
    }

    /**
     * Wraps {@code text} and appends its lines. If the
     * tracker was on the last item of this list, it is refreshed afterwards.
     */
    public final void append(String text) {
        boolean keepTracking = Tracker.active &&
                Selection.get().getShown() == this &&
                Tracker.index == items.size() - 1;
        SynchronizedVector lines = Wrapper.shared.wrap(text, MAX_WIDTH);
        for (int i = 0; i < lines.size(); i++)
            items.addElement(lines.elementAt(i));
        trimItems();
        if (keepTracking)
            Tracker.get().refresh();
    }

} // end of class Trail
