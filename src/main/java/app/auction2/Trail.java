package app.auction2;

/**
 * Holds a list of items and appends further blocks of items loaded by key,
 * keeping the list at a bounded size.
 */
public final class Trail {

    private static final int MARGIN_PX = 160;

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
     * Loads the next block for {@code key} and appends its items. If the
     * tracker was on the last item of this list, it is refreshed afterwards.
     */
    public final void load(String key) {
        boolean keepTracking = Tracker.active &&
                Selection.get().getShown() == this &&
                Tracker.index == items.size() - 1;
        SynchronizedVector block = Wrapper.shared.fetch(key, MARGIN_PX);
        for (int i = 0; i < block.size(); i++)
            items.addElement(block.elementAt(i));
        trimItems();
        if (keepTracking)
            Tracker.get().refresh();
    }

} // end of class Trail
