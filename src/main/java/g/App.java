package g;

/** The tabs of the chat/log window and the one shown. */
final class App {
  private static final App instance = new App();

  Entry tab;

  static App instance() {
    return instance;
  }

  Object current() {
    return tab;
  }
}
