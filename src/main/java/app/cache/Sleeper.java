/*
 * Blocks the calling thread for the given milliseconds and swallows any interruption.
 */
package app.cache;

public final class Sleeper {

    public static void pause(final long time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException ie) {
        }
    }
}
