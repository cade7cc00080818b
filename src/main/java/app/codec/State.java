/*
 * Keeps a process-wide length, offset and ready flag. clears() returns all three to their starting
 * values, and loading the class registers it with Static.
 */
package app.codec;

import app.Static;

public final class State
{
    public static int length = 0;
    public static long offset = 0L;
    public static boolean ready = false;
    /** PollTask's loop state once its re-login went through. */
    public static final int finished = 1;
    public static void clears() {
        State.ready = false;
        State.offset = 0L;
        State.length = 0;
    }

    public static void cinitclone () {
    }
    static {
        Static.regClass(59);
        // cinitclone has an empty body, so this call currently does nothing.
        cinitclone();
    }
}
