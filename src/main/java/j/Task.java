/*
 * Loads one cached item on its own thread, then optionally refreshes the screen, calls
 * Loader.onLoaded and clears Loader.loading.
 */
package j;

public final class Task implements Runnable {
    
    private final int index;

    Task(final int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Clamp the requested index to the cached item range
            int index = this.index;
            if (index < 0) {
                index = 0;
            }
            // On an empty cache this check runs last and turns 0 into -1.
            if (index >= Cache.items.size()) {
                index = Cache.items.size() - 1;
            }
            Cache.load(index);
        } catch(final Exception e) {
            e.printStackTrace(); 
        }
        System.gc();

        if(Settings.getInstance().refreshAfterLoad) {
            Screen.getInstance().refresh();
        }
        Loader.onLoaded();
        Loader.loading = false;
    }
}
