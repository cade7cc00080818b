package app.auction2;

public final class BlockCodec implements Runnable {
    final Session session;

    public BlockCodec(Session session) {
        this.session = session;
        Session.register(session, new SessionHandler());
    }

    @Override
    public final void run() {
        while (session.running) {
            try {
                if (session.active) {
                    // Drain the session's queue, dispatching jobs in order
                    while (Session.queued(session).size() > 0) {
                        Watchdog.tick();
                        Job job = (Job) Session.queued(session).elementAt(0);
                        Session.queued(session).removeElementAt(0);
                        Session.dispatch(session, job);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException ignored) {
                }
            } catch (Exception storage) {
                storage.printStackTrace();
            }
        }
    }
}
