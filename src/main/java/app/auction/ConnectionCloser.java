/*
 * Waits twenty seconds, then, if the session still has a request pending, closes its connection,
 * sets the shared timeout flag, clears pending and active, and refreshes the view.
 */
package app.auction;

import javax.microedition.io.Connection;

import app.Controller;
import app.View;

public final class ConnectionCloser implements Runnable {

	// ======================
	// ==== Constructors ====
	// ======================

	ConnectionCloser (Controller session) {
		this.session = session;
	}

	// =================
	// ==== Methods ====
	// =================

	public final void run () {
		// An interrupt cuts the wait short but still reaches the pending check.
		try {
			// wait 20 seconds
			Thread.sleep (20000L);
		}
		catch (final InterruptedException ignore) {
			// ignore
		}
		if (session.pending) {
			// close connection
			try {
				((Connection) session.connection).close ();
			}
			catch (final Exception ignore) {
				// ignore
			}
			Controller.timedOut = true;
			session.pending = false;
			session.active = false;
			// fix status
			View.refresh ();
		}
	}

	// ===================
	// ==== Variables ====
	// ===================

	private final Controller session;
}
