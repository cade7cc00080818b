package g;

public final class Entry {
  public int index;
  public String label;
  public PageList pages;
  public long stamp;

  public Entry(String l, int i) {
    label = l; index = i;
  }

  // Caps the list at 50 entries, always keeping the first one.
  void trim() {
    while (pages.size() > 50) {
      pages.removeElementAt(1);
    }
  }

  public final void add(String url) {
    boolean atEnd = false;
    if (LogView.visible && App.instance().current() == this) {
      if (LogView.selected == pages.size() - 1) atEnd = true;
    }
    PageList pl = Fonts.main.wrap(url, 160);
    int i = 0;
    while (i < pl.size()) {
      pages.addElement(pl.elementAt(i));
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
