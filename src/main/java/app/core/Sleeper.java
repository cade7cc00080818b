package app.core;

/**
 * Interrupts the execution of current thread.
 */
public final class Sleeper {

    /**
     * Cause the currently executing thread to sleep for the given number of milliseconds.
     * @param timer sleep time in milliseconds.
     */
    public static void sleep(final long timer){
        // An interrupt ends the sleep early and is swallowed, leaving the interrupt flag cleared.
        try {
            Thread.sleep(timer);
        } catch (InterruptedException ignored) {
        }
    }
}
