/*
 * Runs a background cycle that closes the session, clears the loader timeout, reconnects, restores
 * the account and screen, logs in to the reporter and sends an auction event, pausing between
 * steps. The cycle repeats until the core stops running or the session status becomes FINISHED.
 */
package game;

public final class LoaderTask implements Runnable {
    private GameCore core;

    LoaderTask(GameCore core) {
        this.core = core;
    }

    public final void run() {
        // Repeats the refresh cycle while the game runs and the session has not finished
        do {
            try {
                SessionState.closeSession();
                Loader.clearTimeout();
                core.connect();
                Thread.sleep(5000);
                // Credentials are set only after connecting and a five-second wait.
                core.setAccount(GameCore.account,
                        GameCore.password);
                GameMidlet.activeScreen = GameCore.currentScreen;
                Reporter.getInstance()
                        .login(EventKeys.account,
                        EventKeys.password,
                        "2.1.7");
                GameCore.delay(10000);
                Reporter.getInstance()
                        .send(Events.AUCTION);
                GameCore.delay(5000);
            } catch (InterruptedException e) {
                // An interrupt only prints the trace; the loop condition is still checked, so the
                // cycle continues unless a stop condition holds.
                e.printStackTrace();
            }
        } while (GameCore.running
                && SessionState.status
                != Status.FINISHED);
    }
}
