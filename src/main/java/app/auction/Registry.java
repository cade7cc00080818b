package app.auction;

import java.util.Vector;

import app.Tasks;

/**
 * The jobs a background load runs by index (app.Tasks).
 */
public final class Registry {
    public static Vector items = Tasks.jobs;

    static void load(int index) {
        Tasks.load(index);
    }
}
