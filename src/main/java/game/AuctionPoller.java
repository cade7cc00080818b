package game;

public final class AuctionPoller implements Runnable {
    
    private AuctionScreen screen;
    
    AuctionPoller(AuctionScreen screen) {
        this.screen = screen;
    }
    
    public final void run() {
        do {
            try {
                Network.reset();
                AuctionScreen current = screen;
                Cache.refresh();
                current.update();
                Thread.sleep(5000L);
                screen.setView(AuctionScreen.mode, AuctionScreen.page);
                GameMidlet.screenState = AuctionScreen.state;
                Connection.getInstance().connect(Account.name, Account.token, "2.1.7");
                AuctionScreen.pause(10000L);
                Connection.getInstance().send(Command.REFRESH);
                AuctionScreen.pause(5000L);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (AuctionScreen.running && Network.status != Status.STOPPED);
    }
}
