package h;

import java.util.Vector;

import app.Controller;

/** The messages waiting to go to the game server, and the flags their pump reads. */
public final class Queue {
    /** The pump runs. */
    public boolean running;
    /** Messages may go out. */
    public boolean hasMessages;

    private final Vector pending = new Vector();
    Listener listener;

    static void addQueueListener(Queue queue, Listener listener) {
        queue.listener = listener;
    }

    static Vector pending(Queue queue) {
        return queue.pending;
    }

    static void dispatch(Queue queue, Message message) {
        Controller.session.write(message.command, message.bytes.toByteArray());
    }
}
