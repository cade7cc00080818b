package app.ui2;

public class ItemPainter {

  public ItemList plist = new ItemList();

  public final void paintUp(Surface g, int x, int y, int colWidth) {
    for (int i=0; i<plist.size(); i++) {
      Item p = (Item)plist.elementAt(i);
      if (p == null) continue;
      int aux = y;
      if (p.collapsed)
        aux += colWidth + 4;
      p.paintAt(g, x, aux);
    }
  }
  
  public final void paintDown(Surface g, int x, int y, int colWidth) {
    for (int i=0; i<plist.size(); i++) {
      Item p = (Item)plist.elementAt(i);
      if (p == null) continue;
      int aux = y;
      if (p.collapsed)
        aux += colWidth + 4;
      p.paintBelow(g, x, aux);
    }
  }

  public final void update(byte state, int subState) {
    for (int i=0; i<plist.size(); i++) {
      Item p = (Item)plist.elementAt(i);
      if (p == null) continue;
      p.prepare();
      if (p.removable) {
        plist.removeElement(p);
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
