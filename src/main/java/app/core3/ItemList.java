/*
 * Keeps a public vector of Item objects, renders them at a shared origin (shifted items sit
 * lower), and in reset ticks each item, drops finished ones, then clears the whole list on two
 * key-state and last-key pairs.
 */
package app.core3;

import javax.microedition.lcdui.Graphics;

import app.core2.SyncVector;

public class ItemList {

    public SyncVector items=
new SyncVector();

    // Draws every item; shifted items are moved down by the line height plus four
    public final void drawLeft(Graphics context, int x, int y, int lineHeight) {
	 int y_off;
	    for (int c = 0; c < items.size(); c++) {
		Item item;
			if ((item = (Item) items.elementAt(c)) != null) {
		    	y_off = y;
				if (item.shifted) {
		    		// With y 100 and lineHeight 12, a shifted item lands at 116.
		    		y_off = y + lineHeight + 4;
				}
				item.draw(context, x, y_off);
			}
    	    }
    }

    // Same layout as drawLeft, but paints each item instead
    public final void drawRight(Graphics context, int x, int y, int lineHeight) {
	 int y_off;
		for (int c = 0; c < items.size(); c++) {
			Item item;
			if ((item = (Item) items.elementAt(c)) != null) {
		    	y_off = y;
				if (item.shifted) {
		    		y_off = y + lineHeight + 4;
				}
				item.paint(context, x, y_off);
	    		}
		}
    }

    public final void reset(byte keyState, int lastKey) {
	for (int c = 0; c < items.size(); c++) {
		Item item;
		if ((item = (Item) items.elementAt(c)) != null) {
	    		item.tick();
	    		if (item.done) {
				items.removeElement(item);
				// Removal slides later elements down one slot; stepping c back keeps the next item
				// from being skipped.
				c--;
	    		}
		}
    	}
	// Clearing runs after the tick loop, so every live item is ticked once first.
	if ((keyState == 0) && (lastKey == 14)) {
	    items.removeAllElements();
    }
	if ((keyState == 1) && (lastKey == 0)) {
	    items.removeAllElements();
    }
}
}
