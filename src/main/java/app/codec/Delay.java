/*
 * Blocks the calling thread for ms milliseconds, returning early and quietly if interrupted.
 */
package app.codec;

public final class Delay {
    public static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }
}
