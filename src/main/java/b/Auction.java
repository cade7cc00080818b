package b;

import java.util.Vector;

import app.Tasks;

/**
 * The jobs a background task runs by index (app.Tasks).
 */
public final class Auction {
    public static Vector tasks = Tasks.jobs;

    static void load(int index) {
        Tasks.load(index);
    }
}
