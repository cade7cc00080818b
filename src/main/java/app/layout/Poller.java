package app.layout;

import app.App;
import app.View;
import app.core2.Jobs;
import app.core2.host;

/**
 * Background task: picks the catalogue entry at the index (kept within
 * the list's range), then refreshes the screen and ends the load.
 */
public final class Poller implements Runnable {

    private final int index;

    Poller(int page) { index = page; }

    @Override
    public final void run() {
        try {
            // Clamps into 0..size-1; the upper check runs second, so any index past the end
            // selects the last page.
            int selection = index;
            if (selection < 0) {
                selection = 0;
            }
            if (selection >= host.pages.size()) {
                selection = host.pages.size() - 1;
            }
            host.showPage(selection);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();

        if (((App) App.midlet).shown) {
            View
                    .refresh();
        }
        // This runs even when showPage throws, because the catch above swallows it, so the job is
        // always released.
        Jobs.release();
        Jobs.running = false;
    }
}
