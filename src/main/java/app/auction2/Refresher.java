/*
 * Runnable that shows the PageList page at its stored index, clamped into range, then requests
 * garbage collection, refreshes the View while the app state is active, and stops the Loader.
 */
package app.auction2;

import app.View;

public final class Refresher implements Runnable {
    private final int index;

    /* default */
    Refresher(final int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Clamp the requested index into the bounds of the page list.
            int realIndex = index;
            if (realIndex < 0) {
                realIndex = 0;
            }
            if (realIndex >= PageList.pages.size()) {
                realIndex = PageList.pages.size() - 1;
            }

            PageList.showPage(realIndex);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppState.getInstance().active) {
            View.refresh();
        }

        // The Loader is stopped and its running flag cleared after every run, even when showing
        // the page threw.
        Loader.stop();
        Loader.running = false;
    }
}
