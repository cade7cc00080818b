/*
 * Pauses the calling thread for the given milliseconds; an interruption ends the pause early
 * without throwing.
 */
package app.core3;

public final class Sleeper{
	public static void sleepQuietly(long delay) {
		try {
			Thread.sleep(delay);
			return;
		} catch (InterruptedException e) {
			return;
		}
	}
}
