/*
 * Runnable that loads one Registry item by a clamped index and then cleans up the shared Session
 * state.
 */
package app.auction;

import app.View;

public final class Loader implements Runnable {

    private final int index;

    Loader(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int index = this.index;
            // With 4 items, -3 becomes 0 and 10 becomes 3.
            if (index < 0)
                index = 0;
            if (index >= Registry.items.size())
                index = Registry.items.size() - 1;
            Registry.load(index);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Runs even when the load threw, since the exception is only printed.
        System.gc();
        if (Settings.current().enabled)
            View.refresh();
        Session.close();
        Session.busy = false;
    }
}
