package b;

import app.View;

/**
 * Task that runs one background job by index.
 */
public final class AuctionTask implements Runnable {
    
    /**
     * Background job index.
     */
    private final int index;

    /**
     * Constructs the auction task.
     *
     * @param index Background job index.
     */
    AuctionTask(int index) {
        this.index = index;
    }

    /**
     * Runs the job at the specified index.
     */
    public final
    void run() {
        try {
            Auction.load(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            View.refresh();
        }
        // Reached even when load throws an Exception, so the scheduler is always released and
        // marked not running after each job.
        Scheduler.release();
        Scheduler.running = false;
    }
}
