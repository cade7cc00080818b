package app.auction;

/**
 * The network client: its worker thread sends the queued server messages.
 */
public final class AuctionHost {
    public static AuctionHost worker = new AuctionHost();

    public final Session session = new Session();
    public final Thread thread;

    AuctionHost() {
        session.running = true;
        session.processing = true;
        thread = new Thread(new QueueRunner(session));
    }
}
