/*
 * Sleeps the current thread; an interrupt silently ends the pause early.
 */
package i;

public final class Delay {

    public static void pause(long waitPeriod) {
        try {
            Thread.sleep(waitPeriod);
        } catch (InterruptedException _e) {
        }
    }
}
