package app.core3;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {
	
	private final Link link;

	ConnectionCloser(Link link) {
		this.link = link;
	}
	
	public final void run() {
		// Wait 20 seconds, then force the shared connection closed if it is still marked ready.
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {}
		
		if (Link.settings.ready) {
			try {
				((Connection) Link.settings.connection).close();
			} catch (Exception ex) {}
			
			Link.active = true;
			Link.settings.ready = false;
			Link.settings.connected = false;
			Updater updater = Link.settings.updater;
			Updater.apply();
		}
	}
}
