/*
 * Holds a shared list of widgets and draws each one in two passes, the body and then the overlay,
 * at the same origin. Each update advances every widget, drops those that report done, and clears
 * the list on two state pairs. A selected widget is drawn lower by the tile height plus four
 * pixels in both passes.
 */
package app.ui2;

import javax.microedition.lcdui.Graphics;

import app.SynchronizedVector;
import app.ui.Widget;

public class ItemPainter {

  public SynchronizedVector widgets = new SynchronizedVector();

  public final void paintUp(Graphics g, int x, int y, int tileHeight) {
    for (int i=0; i<widgets.size(); i++) {
      Widget widget = (Widget)widgets.elementAt(i);
      if (widget == null) continue;
      int drawY = y;
      // For example, y=100 and tileHeight=16 draw a selected widget at 120.
      if (widget.selected)
        drawY += tileHeight + 4;
      widget.draw(g, x, drawY);
    }
  }
  
  public final void paintDown(Graphics g, int x, int y, int tileHeight) {
    for (int i=0; i<widgets.size(); i++) {
      Widget widget = (Widget)widgets.elementAt(i);
      if (widget == null) continue;
      int drawY = y;
      if (widget.selected)
        drawY += tileHeight + 4;
      widget.drawOverlay(g, x, drawY);
    }
  }

  public final void update(byte state, int subState) {
    for (int i=0; i<widgets.size(); i++) {
      Widget widget = (Widget)widgets.elementAt(i);
      if (widget == null) continue;
      widget.update();
      if (widget.done) {
        // Removal shifts later widgets left, so i steps back to visit the one moved into this
        // slot.
        widgets.removeElement(widget);
        i--;
      }
    }
    // certain state transitions clear every pending item
    if ((state == 0) && (subState == 14)) {
      widgets.removeAllElements();
    }
    if ((state == 1) && (subState == 0)) {
      widgets.removeAllElements();
    }
  }

}
