/*
 * Processes one job by id and prints any exception. Cleanup then runs in every case: garbage
 * collection, a screen refresh while the session is enabled, waking Tasks, and finally clearing
 * Tasks.busy.
 */
package core;

import app.Session;

public final class Worker implements Runnable {
    private final int id;

    Worker(int jid) {
        this.id = jid;
    }

    public final void run() {
        try {
            Jobs.process(this.id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Session.current().enabled) Screen.active().refresh();
        Tasks.wake();
        Tasks.busy = false;
    }
}
