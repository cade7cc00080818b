package app.core;

import java.util.Vector;

import app.Controller;

/** The send side of the server session: the messages waiting to go out, sent by a sender thread. */
public final class TaskQueue {
    /** The sender thread keeps running while this is set. */
    public boolean running;
    /** The sender sends only while this is set. */
    public boolean enabled;
    private Vector pending;

    public static Vector pending(TaskQueue queue) {
        return queue.pending;
    }

    /** Installs the list of waiting messages. */
    public static void setPending(TaskQueue queue, Callback list) {
        queue.pending = list;
    }

    /** Sends one message through the server session. */
    public static void send(TaskQueue queue, Job job) {
        Controller.session.write(job.command, job.buffer.toByteArray());
    }
}
