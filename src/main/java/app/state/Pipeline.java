package app.state;

import java.util.Vector;

import app.Controller;
import state.ByteMessage;

// The send queue of the server session: PollLoop writes out what is queued while the session runs.
public final class Pipeline {
    public boolean running;
    public boolean enabled;
    private Vector outgoing;

    public static void attach(Pipeline pipeline, Vector queue) {
        pipeline.outgoing = queue;
    }

    public static Vector queue(Pipeline pipeline) {
        return pipeline.outgoing;
    }

    public static void deliver(Pipeline pipeline, ByteMessage message) {
        Controller.session.write(message.command, message.buffer.toByteArray());
    }
}
