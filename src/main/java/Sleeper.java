/**
 * Pauses the current thread for the given milliseconds, returning early without error if
 * interrupted.
 */
public final class Sleeper {
    public static void sleep(long millis) {
        try { Thread.sleep(millis); } catch(InterruptedException e) {}
    }
}
