/*
 * Keeps a shared list of Widget entries. It draws each entry, moving selected ones down, and
 * updates each entry, dropping the ones that report done. Two key combinations clear the list.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

import app.SynchronizedVector;

public class EntryRenderer
{
  public SynchronizedVector entries = new SynchronizedVector();

  public final void drawEntries(Graphics g, int xIn, int yIn, int headerHeight)
  {
    for (int i = 0; i < this.entries.size(); i++) {
      Widget entry = (Widget)this.entries.elementAt(i);
      if (entry != null)
      {
        int y = yIn;
        if (entry.selected) {
          // Selected entries sit below the header plus a 4-pixel gap, e.g. yIn 10, headerHeight 20
          // gives y 34.
          y += headerHeight + 4;
        }
        entry.draw(g, xIn, y);
      }
    }
  }

  public final void drawEntriesAlt(Graphics g, int xIn, int yIn, int headerHeight)
  {
    for (int i = 0; i < this.entries.size(); i++) {
      Widget entry = (Widget)this.entries.elementAt(i);
      if (entry != null)
      {
        int y = yIn;
        if (entry.selected) {
          y += headerHeight + 4;
        }
        // Same offset rule as drawEntries, but renders through drawOverlay.
        entry.drawOverlay(g, xIn, y);
      }
    }
  }

  public final void updateEntries(byte key, int keyCode)
  {
    for (int i = 0; i < this.entries.size(); i++) {
      Widget entry = (Widget)this.entries.elementAt(i);
      if (entry != null) {
        entry.update();

        if (entry.done) {
          this.entries.removeElement(entry);
          // Stepping back keeps the element that shifted into slot i from being skipped.
          i--;
        }
      }
    }
    // The list is cleared only after the loop, so every entry still gets its update this call.
    if ((key == 0) && (keyCode == 14)) {
      this.entries.removeAllElements();
    }

    if ((key == 1) && (keyCode == 0))
      this.entries.removeAllElements();
  }
}
