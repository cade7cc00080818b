/*
 * Holds a list of ItemView entries that are painted, outlined and stepped each frame; both paint
 * methods walk the list in order, skip null entries and draw each item at x with a shared vertical
 * rule.
 */
package auction;

import javax.microedition.lcdui.Graphics;

import ui.ItemList;

public class AuctionItems {
  
  public ItemList items = new ItemList();
  
  public final void paintItems(Graphics painter, int x, int y,
  		int height) {
    for (int index = 0; index < items.size(); index++) {
      ItemView item;
      if ((item = (ItemView)items.elementAt(index)) != null) {
        int itemY = y;
        // An offset item drops below the row by height plus a 4-pixel gap, so y=10 and height=20
        // draw it at 34.
        if (item.offset)
          itemY += (height + 4);
        item.draw(painter, x, itemY);
      }
    }
  }
  
  public final void paintOutlines(Graphics painter, int x, int y,
  		int height) {
    for (int index = 0; index < items.size(); index++) {
      ItemView item;
      if ((item = (ItemView)items.elementAt(index)) != null) {
        int itemY = y;
        if (item.offset)
          itemY += (height + 4);
        item.drawOutline(painter, x, itemY);
      }
    }
  }
  
  // Advances every item, drops finished ones, and empties the list for two specific mode/type pairs.
  public final void update(byte displayMode, int playfieldType) {
    for (int index = 0; index < items.size(); index++) {
      ItemView item;
      if ((item = (ItemView)items.elementAt(index)) != null) {
        item.update();
        if (item.isDone) {
          items.removeElement(item);
          // Step back so the element that shifted into the removed slot is not skipped.
          index--;
        }
      }
    }
    // Clearing comes after the loop, so every item still gets its update call first.
    if (displayMode == 0 && playfieldType == 14)
      items.removeAllElements();
    if (displayMode == 1 && playfieldType == 0)
      items.removeAllElements();
  }
}
