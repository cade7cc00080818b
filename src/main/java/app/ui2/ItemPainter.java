package app.ui2;

import javax.microedition.lcdui.Graphics;

import app.SynchronizedVector;
import app.ui.Widget;

public class ItemPainter {

  public SynchronizedVector plist = new SynchronizedVector();

  public final void paintUp(Graphics g, int x, int y, int colWidth) {
    for (int i=0; i<plist.size(); i++) {
      Widget p = (Widget)plist.elementAt(i);
      if (p == null) continue;
      int aux = y;
      if (p.selected)
        aux += colWidth + 4;
      p.draw(g, x, aux);
    }
  }
  
  public final void paintDown(Graphics g, int x, int y, int colWidth) {
    for (int i=0; i<plist.size(); i++) {
      Widget p = (Widget)plist.elementAt(i);
      if (p == null) continue;
      int aux = y;
      if (p.selected)
        aux += colWidth + 4;
      p.drawOverlay(g, x, aux);
    }
  }

  public final void update(byte state, int subState) {
    for (int i=0; i<plist.size(); i++) {
      Widget p = (Widget)plist.elementAt(i);
      if (p == null) continue;
      p.update();
      if (p.done) {
        plist.removeElement(p);
        i--;
      }
    }
    // certain state transitions clear every pending item
    if ((state == 0) && (subState == 14)) {
      plist.removeAllElements();
    }
    if ((state == 1) && (subState == 0)) {
      plist.removeAllElements();
    }
  }

}
