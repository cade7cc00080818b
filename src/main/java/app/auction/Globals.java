/*
 * Holds shared static state (an index, a running total and a ready flag), which clears() resets to
 * zero and false.
 */
package app.auction;

import app.Static;

public final class Globals {

    public static void clears() {
        index = 0;
        total = 0;
        ready = false;
    }

    public static int index;

    public static long total;

    public static boolean ready;
    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
