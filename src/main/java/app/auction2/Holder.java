package app.auction2;

import app.Controller;

/**
 * The network client: the server session, and the worker thread that sends the queued messages.
 */
public final class Holder {
    public static Holder worker = new Holder();

    public Controller session = Controller.session;
    public final Session queue = new Session();
    public final Thread thread;

    Holder() {
        queue.running = true;
        queue.active = true;
        thread = new Thread(new QueueRunner(queue));
    }
}
