package app.auction2;

public final class QueueRunner implements Runnable {
    final Session session;

    public QueueRunner(Session session) {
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
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
