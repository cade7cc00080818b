package app.core;

public final class LoopTask implements Runnable {
  private Session session;
  
  LoopTask(Session session) 
  {
    this.session = session;
  }  
  
  public final void run() {
    do {
      try {
        Registry.reset();
        Session current = session;
        Loader.start();
        current.update();
        Thread.sleep(5000L);
        session.configure(Session.primary, Session.secondary);
        GameMidlet.state = Session.state;
        Renderer.get().login(Catalog.names, Catalog.entries, "2.1.7");
        Session.pause(10000L);
        Renderer.get().report(Settings.profile);
        Session.pause(5000L);
      } catch (InterruptedException e) {
    	e.printStackTrace();
      }
    } while (Session.running
        && Registry.active != Defaults.value);
  }
}
