/*
 * Pauses the calling thread, swallowing interruption so callers need no exception handling.
 */
package app;

public final class Sleeper {
    public static void pause(long millis) {
        try { Thread.sleep(millis); } catch (InterruptedException ignored) {}
    }
}
