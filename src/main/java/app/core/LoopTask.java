/*
 * Repeatedly resets shared state, reconnects the session, logs in and sends a report, until the
 * session stops running or the registry reaches the finished state.
 */
package app.core;

public final class LoopTask implements Runnable {
  private Session session;
  
  LoopTask(Session session) 
  {
    this.session = session;
  }  
  
  public final void run() {
    // The body always runs once, even if Session.running is already false.
    do {
      try {
        Registry.reset();
        Loader.disconnect();
        session.refresh();
        Thread.sleep(5000L);
        session.connect(Session.host, Session.port);
        GameMidlet.state = Session.state;
        Renderer.get().login(Catalog.account, Catalog.password, "2.1.7");
        Session.pause(10000L);
        Renderer.get().report(Settings.auction);
        Session.pause(5000L);
      } catch (InterruptedException e) {
    	e.printStackTrace();
      }
    } while (Session.running
        && Registry.state != Defaults.finished);
  }
}
