package app.core3;

public final class Clock {
  // lets the other threads run between two messages
  static void tick() {
    Thread.yield();
  }
}
