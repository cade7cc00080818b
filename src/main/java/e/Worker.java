/*
 * Selects a catalog item by clamped index, then refreshes the current screen if the app is active
 * and clears the loading state.
 */
package e;

public final class Worker implements Runnable {
    private final int index;

    Worker(int i) {
        index = i;
    }

    public final void run() {
        try {
            // clamp the requested index into the catalog's range
            int k = (index >= 0) ? index : 0;
            // With five items, index 9 becomes 4; an empty catalog yields -1.
            if (k >= Catalog.items.size()) {
                k = Catalog.items.size() - 1;
            }
            Catalog.select(k);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (App.getInstance().active) {
            Screens.current().refresh();
        }
        LoadState.onLoaded();
        LoadState.loading = false;
    }
}
