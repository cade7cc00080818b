package b;

import app.View;

/**
 * Task that finishes the auction of one item.
 */
public final class AuctionTask implements Runnable {
    
    /**
     * Auction item index.
     */
    private final int index;

    /**
     * Constructs the auction task.
     *
     * @param index Auction item index.
     */
    AuctionTask(int index) {
        this.index = index;
    }

    /**
     * Finishes the auction for the specified item.
     */
    public final
    void run() {
        try {
            Auction.finish(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            View
                    .
                            refresh();
        }
        Scheduler.release();
        Scheduler.running = false;
    }
}
