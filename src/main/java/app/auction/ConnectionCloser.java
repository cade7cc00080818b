package app.auction;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {

	// ======================
	// ==== Constructors ====
	// ======================

	ConnectionCloser (Config config) {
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
		if (config.connectionOpen) {
			// close connection
			try {
				((Connection) config.connection).close ();
			}
			catch (final Exception ignore) {
				// ignore
			}
			config.closing = true;
			config.connectionOpen = false;
			config.busy = false;
			// fix status
			final Status status = config.status;
			status.finish ();
		}
	}

	// ===================
	// ==== Variables ====
	// ===================

	private final Config config;
}
