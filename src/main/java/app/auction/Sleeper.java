package app.auction;

/**
 * Wraps Thread.sleep so that callers need not catch InterruptedException.
 */

public final class Sleeper {

	// =================
	// ==== Methods ====
	// =================

	public static void sleep (final long milliseconds) {
		try {
			// An interrupt returns early without error, leaving the thread's interrupt status
			// cleared.
			Thread.sleep (milliseconds);
		}
		catch (final InterruptedException ignore) {
			// ignore
		}
	}
}
