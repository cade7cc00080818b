package app.auction;

import javax.microedition.io.Connection;

import app.Controller;
import app.View;

public final class ConnectionCloser implements Runnable {

	// ======================
	// ==== Constructors ====
	// ======================

	ConnectionCloser (Controller config) {
		this.config = config;
	}

	// =================
	// ==== Methods ====
	// =================

	public final void run () {
		try {
			// wait 20 seconds
			Thread.sleep (20000L);
		}
		catch (final InterruptedException ignore) {
			// ignore
		}
		if (config.pending) {
			// close connection
			try {
				((Connection) config.connection).close ();
			}
			catch (final Exception ignore) {
				// ignore
			}
			Controller.timedOut = true;
			config.pending = false;
			config.active = false;
			// fix status
			View.refresh ();
		}
	}

	// ===================
	// ==== Variables ====
	// ===================

	private final Controller config;
}
