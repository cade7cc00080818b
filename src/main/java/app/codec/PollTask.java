/*
 * Repeatedly resets storage and the network, refreshes the session, reconnects and logs in, then
 * reports the auction screen, with pauses between steps.
 */
package app.codec;

public final class PollTask implements Runnable {
    private Session session;

    public PollTask(final Session session) {
        this.session = session;
    }

    @Override
    public final void run() {
        // Repeats while the session runs and the current state differs from the finished one
        do {
            try {
                // Each pass drops any existing connection first, so every cycle reconnects from
                // scratch.
                Storage.prepare();
                Network.disconnect();

                this.session.refresh();

                Thread.sleep(5000L);

                this.session.connect(Session.host, Session.port);
                GameMidlet.footer = Session.footer;
                Ui.getInstance().login(Texts.account, Texts.password, "2.1.7");

                Session.pause(10*1000L);

                Ui.getInstance().report(Screens.auction);

                Session.pause(5000L);
            } catch (InterruptedException e) {
                // An interruption only prints the trace; the loop condition is still checked, so
                // cycling continues.
                e.printStackTrace();
            }
        } while (Session.running && Storage.current != State.finished);
    }
}
