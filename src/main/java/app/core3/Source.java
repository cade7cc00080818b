package app.core3;

import java.util.Vector;

import app.Controller;

// the messages waiting to go to the server, and the two flags of their pump
public final class Source {
  // the pump runs
  public boolean ready;
  // messages may go out
  public boolean enabled;
  final Vector queue = new Vector();
  Filter filter;

  static void register(final Source source, final Filter filter) {
    source.filter = filter;
  }

  // one message out to the server
  static void send(final Source source, final BinaryBuffer message) {
    Controller.session.write(message.value, message.outBytes.toByteArray());
  }

  static Vector queue(final Source source) {
    return source.queue;
  }
}
