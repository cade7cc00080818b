/*
 * Runnable that calls Loader.load with its index, then requests garbage collection, refreshes the
 * view when the app is shown, and resets the Jobs state.
 */
package app.core3;

import app.App;
import app.View;
import app.core2.Jobs;

public final class Worker implements Runnable {
    private final int index;

    Worker(int i) {
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Exceptions are printed, not rethrown, so the cleanup below still runs after a failed
        // load.
        try {
            app.core2.Loader.load(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (((App) App.midlet).shown) {
            View.refresh();
        }
        Jobs.release();
        Jobs.running = false;
    }
}
