/*
 * Blocks the calling thread for delay milliseconds; an interrupt ends it early.
 */
package app.state;

public final class Sleeper {

    public static void pause(long delay) {
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e1) {
        }
    }
}
