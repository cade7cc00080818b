package app.layout;

import java.util.Vector;

import app.Controller;
import app.core3.BinaryBuffer;

// the messages waiting to go to the server, and the two flags of their pump
public final class Task {
	// the pump runs
	public boolean running;
	// messages may go out
	public boolean enabled;
	final Vector queue = new Vector();
	Handler handler;

	static void register(Task task, Handler handler) {
		task.handler = handler;
	}

	static Vector pending(Task task) {
		return task.queue;
	}

	// one message out to the server
	static void dispatch(Task task, BinaryBuffer message) {
		Controller.session.write(message.value, message.outBytes.toByteArray());
	}
}
