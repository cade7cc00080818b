package app.auction;

import java.util.Vector;

import app.Controller;
import app.Progress;

/**
 * The send queue of the server session, and the busy state of a background load.
 */
public final class Session {
    public boolean running;
    public boolean processing;
    final Vector queue = new Vector();
    Listener listener;

    public static boolean busy;

    static void attach(Session session, Listener listener) {
        session.listener = listener;
    }

    static Vector queued(Session session) {
        return session.queue;
    }

    /** Writes one queued message to the game server. */
    static void process(Session session, StreamCodec message) {
        Controller.session.write(message.tag, message.byteOut.toByteArray());
    }

    /** Ends the busy state (app.Progress). */
    static void close() {
        Progress.clear();
    }
}
