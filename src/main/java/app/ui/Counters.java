/*
 * Holds a shared static count, total and ready flag that clears resets together to zero and false.
 */
package app.ui;

import app.Static;

public final class Counters {
    public static int count;
    public static long total;
    public static boolean ready;

    static {
        // Runs once when the class initializes.
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
            count = 0;
            total = 0L;
            ready = false;
    }
}
