/*
 * Polls the session's queue while it is running, and when processing is on, takes messages from
 * the front one at a time and passes each to Session.process, pausing 10 ms between passes.
 */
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
            // Drain queued messages only while processing is switched on
            if (session.processing) {
               while (Session.queued(session).size() > 0) {
                  Ledger.flush();
                  final StreamCodec message = (StreamCodec) Session.queued(session)
                        .elementAt(0);
                  // Reading index 0 and then removing it keeps messages in arrival order.
                  Session.queued(session).removeElementAt(0);
                  Session.process(session, message);
               }
            }
            try {
               Thread.sleep(10L);
            } catch (final InterruptedException interruptedexception) {
               /* empty */
            }
         } catch (final Exception exception) {
            // The exception is printed and the loop carries on, so one failure does not stop the
            // runner.
            exception.printStackTrace();
         }
      }
   }
}
