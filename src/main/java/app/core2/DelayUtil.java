/*
 * Sleeps the calling thread, silently ignoring any interruption of the wait.
 */
package app.core2;

public final class DelayUtil {
    public static void pause(final long millis) {
        try {
            Thread.sleep(millis);
        } catch (final InterruptedException ignored) {
        }
    }
}
