package g;

/** The chat/log window: shown or not, and the line selected in the tab shown. */
final class LogView {
  private static final LogView instance = new LogView();

  static boolean visible;
  static int selected;

  static LogView instance() {
    return instance;
  }

  /** Selects the last line the tab shown keeps. */
  void scrollToEnd() {
    Entry tab = (Entry) App.instance().current();
    tab.trim();
    selected = tab.pages.size() - 1;
  }
}
