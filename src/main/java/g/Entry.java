/*
 * Keeps a labelled list of wrapped text lines: add wraps text at width 160, appends the lines and
 * trims the list to 50.
 */
package g;

public final class Entry {
  public int index;
  public String label;
  public PageList pages;
  public long stamp;

  public Entry(String label, int index) {
    this.label = label; this.index = index;
  }

  // Caps the list at 50 entries, always keeping the first one.
  void trim() {
    while (pages.size() > 50) {
      pages.removeElementAt(1);
    }
  }

  public final void add(String text) {
    boolean atEnd = false;
    if (LogView.visible && App.instance().current() == this) {
      // Checked before appending, while the selection is still on the old last line; once lines
      // are added the size grows and this test fails.
      if (LogView.selected == pages.size() - 1) atEnd = true;
    }
    PageList lines = Fonts.main.wrap(text, 160);
    int i = 0;
    while (i < lines.size()) {
      pages.addElement(lines.elementAt(i));
      i++;
    }
    if (atEnd) {
      LogView.instance().scrollToEnd();
    }
    trim();
  }

{
  pages = new PageList();
  stamp = 0L;
}

public Entry() {
}

}
