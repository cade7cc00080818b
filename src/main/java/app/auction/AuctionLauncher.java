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
     * @param text         text passed to the worker
     * @param address      address passed to the worker
     * @param sent         first handler passed to the worker
     * @param failed       second handler passed to the worker
     */
    public static void launch(String text, String address, BidHandler sent, BidHandler failed) {
        (new Thread(new SmsSender(address, text, address, sent, failed))).start();
    }
}
