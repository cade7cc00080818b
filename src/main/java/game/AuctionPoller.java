/*
 * Repeatedly resets the session, reconnects, logs in and sends the auction command, looping while
 * AuctionScreen.running holds and Network.status is not STOPPED.
 */
package game;

public final class AuctionPoller implements Runnable {
    
    private AuctionScreen screen;
    
    AuctionPoller(AuctionScreen screen) {
        this.screen = screen;
    }
    
    public final void run() {
        do {
            try {
                Network.closeSession();
                Cache.clearTimeout();
                screen.connect();
                // Waits five seconds after connecting before setting the account and logging in.
                Thread.sleep(5000L);
                screen.setAccount(AuctionScreen.account, AuctionScreen.password);
                GameMidlet.screenState = AuctionScreen.state;
                Connection.getInstance().login(Account.name, Account.password, "2.1.7");
                AuctionScreen.pause(10000L);
                Connection.getInstance().send(Command.AUCTION);
                AuctionScreen.pause(5000L);
            }
            catch (InterruptedException e) {
                // An interrupt only prints the trace; the loop condition is still checked and may
                // start another cycle.
                e.printStackTrace();
            }
        } while (AuctionScreen.running && Network.status != Status.STOPPED);
    }
}
