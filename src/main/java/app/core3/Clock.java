package app.core3;

public final class Clock {
  // waits while a connect is in progress (app.core.Dispatcher)
  static void awaitReady() {
    app.core.Dispatcher.flush();
  }
}
