package app.core3;

import javax.microedition.io.Connection;

import app.Controller;
import app.View;

public final class ConnectionCloser implements Runnable {
	
	private final Controller session;

	ConnectionCloser(Controller session) {
		this.session = session;
	}
	
	public final void run() {
		// Wait 20 seconds, then force the shared connection closed if it is still marked ready.
		try {
			// An interrupt only ends the wait early; the pending check below still runs.
			Thread.sleep(20000L);
		} catch (InterruptedException e) {}
		
		if (Controller.session.pending) {
			try {
				((Connection) Controller.session.connection).close();
			} catch (Exception ex) {}
			
			// These flags are set even when close() threw, so a failed close still counts as a
			// timeout.
			Controller.timedOut = true;
			Controller.session.pending = false;
			Controller.session.active = false;
			View.refresh();
		}
	}
}
