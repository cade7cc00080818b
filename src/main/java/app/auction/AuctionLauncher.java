package app.auction;

import app.ui.SmsSender;

public final class AuctionLauncher {
    /**
     * Starts the host's worker thread.
     */
    public static void start() {
        AuctionHost.worker.thread.start();
    }

    /**
     * Starts a new worker thread.
     * 
     * @param id           id passed to the worker
     * @param label        label passed to the worker
     * @param bidHandler   first handler passed to the worker
     * @param alertHandler second handler passed to the worker
     */
    public static void launch(String id, String label, BidHandler bidHandler, BidHandler alertHandler) {
        (new Thread(new SmsSender(label, id, label, bidHandler, alertHandler))).start();
    }
}
