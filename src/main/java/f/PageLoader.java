/*
 * Shows a book page at an index clamped into range, then requests garbage collection, refreshes
 * the pool for an active session, wakes the screen and clears its loading flag.
 */
package f;

public final class PageLoader implements Runnable {
    private final int index;

    PageLoader(int pageIndex) {
        index = pageIndex;
    }

    public final void run() {
        try {
            // Clamp the requested index to the available pages
            int safeIndex;
            if ((safeIndex = index) < 0) {
                safeIndex = 0;
            }
            // With 5 pages, index 7 becomes 4; an empty page list gives -1.
            if (safeIndex >= Book.pages.size()) {
                safeIndex = Book.pages.size() - 1;
            }
            Book.showPage(safeIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        if (Session.current().active) {
            Pool.current().refresh();
        }
        Screen.wake();
        Screen.loading = false;
    }
}
