/*
 * Gives a session a time limit: if the shared session is still pending after the delay, it is torn
 * down, a timeout is recorded in Controller and the view is redrawn.
 */
package app.auction2;

import javax.microedition.io.Connection;

import app.Controller;
import app.View;

/**
 * Waits 20 seconds, then closes the session's connection if it is still running.
 */
public final class Closer implements Runnable {
  
  private final Holder holder;

  Closer(Holder holder) {
    this.holder = holder;
  }

  public final void run() {
    try {
      // An interrupt only cuts the wait short; the pending check below still runs.
      Thread.sleep(20000L);
    }
    catch (InterruptedException ignored) {
    }
    if (this.holder.session.pending) {
      try {
        ((Connection) this.holder.session.connection).close();
      }
      catch (Exception ignored) {
      }
      Controller.timedOut = true;
      // Both flags are cleared so the session reads as neither pending nor active after the
      // timeout.
      this.holder.session.pending = false;
      this.holder.session.active = false;
      View.refresh();
    }
  }
}
