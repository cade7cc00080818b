package app.auction2;

import java.util.Vector;

import app.Controller;

/**
 * The send queue of the server session.
 */
public final class Session {
    public boolean running;
    public boolean active;
    final Vector queue = new Vector();
    SessionHandler handler;

    /** Queues one message for the game server. */
    public void send(byte command, byte[] data) {
        Job job = new Job(command);
        try {
            job.dataOut.write(data);
        } catch (java.io.IOException e) {
            return;
        }
        queue.addElement(job);
    }

    static void register(Session session, SessionHandler handler) {
        session.handler = handler;
    }

    static Vector queued(Session session) {
        return session.queue;
    }

    /** Writes one queued message to the game server. */
    static void dispatch(Session session, Job job) {
        Controller.session.write(job.command, job.buffer.toByteArray());
    }
}
