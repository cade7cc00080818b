/*
 * Runnable that evicts cache data for one index, then requests garbage collection, releases the
 * view when the store is ready, drains the monitor and clears its dirty flag.
 */
package app.cache;

public final class CacheCleaner implements Runnable {

    // ============================================================
    // FIELDS
    // ============================================================

    private final int index;

    // ============================================================
    // CONSTRUCTOR
    // ============================================================

    CacheCleaner( int index ) {
        this.index = index;
    }

    // ============================================================
    // RUN
    // ============================================================

    public final void run() {

        // Any exception from eviction is only printed, so the remaining cleanup steps still run.
        try {

            CacheManager.evict( index );

        } catch ( Exception error ) {
            error.printStackTrace();
        }

        System.gc();

        if ( CacheStore.get().ready ) {

            CacheView.instance().release();
        }

        CacheMonitor.drain();

        // Reset only after drain returns.
        CacheMonitor.dirty = false;
    }
}
