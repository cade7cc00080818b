package app;

import java.util.Vector;

/** The background jobs (Runnable) by index; Loader runs one on a thread of its own. */
public final class Tasks {
    public static Vector jobs = new Vector();

    public static void load(int index) {
        ((Runnable) jobs.elementAt(index)).run();
    }
}
