package app.auction2;

import javax.microedition.io.Connection;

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
      Thread.sleep(20000L);
    }
    catch (InterruptedException ignored) {
    }
    if (this.holder.session.running) {
      try {
        ((Connection) this.holder.session.connection).close();
      }
      catch (Exception ignored) {
      }
      this.holder.closed = true;
      this.holder.session.running = false;
      this.holder.session.paused = false;
      Status status = this.holder.session.status;
      Status.reset();
    }
  }
}
