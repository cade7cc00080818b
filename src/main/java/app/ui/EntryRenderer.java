package app.ui;

public class EntryRenderer
{
  public EntryList entries = new EntryList();

  public final void drawEntries(Surface g, int xIn, int yIn, int headerHeight)
  {
    for (int i = 0; i < this.entries.size(); i++) {
      Entry entry = (Entry)this.entries.elementAt(i);
      if (entry != null)
      {
        int y = yIn;
        if (entry.hasHeader) {
          y += headerHeight + 4;
        }
        entry.paint(g, xIn, y);
      }
    }
  }

  public final void drawEntriesAlt(Surface g, int xIn, int yIn, int headerHeight)
  {
    for (int i = 0; i < this.entries.size(); i++) {
      Entry entry = (Entry)this.entries.elementAt(i);
      if (entry != null)
      {
        int y = yIn;
        if (entry.hasHeader) {
          y += headerHeight + 4;
        }
        entry.paintAlt(g, xIn, y);
      }
    }
  }

  public final void updateEntries(byte key, int keyCode)
  {
    for (int i = 0; i < this.entries.size(); i++) {
      Entry entry = (Entry)this.entries.elementAt(i);
      if (entry != null) {
        entry.reset();

        if (entry.done)
          this.entries.removeElement(entry);
      }
    }
    if ((key == 0) && (keyCode == 14)) {
      this.entries.removeAllElements();
    }

    if ((key == 1) && (keyCode == 0))
      this.entries.removeAllElements();
  }
}
