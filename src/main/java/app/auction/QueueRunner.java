package app.auction;

public final class QueueRunner implements Runnable {

   final Session session;

   public QueueRunner(final Session session) {
      this.session = session;
      Session.attach(session, new Listener());
   }

   public final void run() {
      while (session.running) {
         try {
            // Drain queued bids only while processing is switched on
            if (session.processing) {
               while (Session.pendingBids(session).size() > 0) {
                  Ledger.flush();
                  final StreamCodec bid = (StreamCodec) Session.pendingBids(session)
                        .elementAt(0);
                  Session.pendingBids(session).removeElementAt(0);
                  Session.process(session, bid);
               }
            }
            try {
               Thread.sleep(10L);
            } catch (final InterruptedException interruptedexception) {
               /* empty */
            }
         } catch (final Exception exception) {
            exception.printStackTrace();
         }
      }
   }
}
