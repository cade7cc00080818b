/*
 * Keeps a list of elements, draws them and ages them. Both draw methods paint each non-null
 * element at x and y, shifted down when it asks for padding. onEvent ticks every element, drops
 * expired ones, then may empty the list.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public class ElementBoard {

	public SyncVector elements;

	public ElementBoard() {
		elements = new SyncVector();
	}

	public final void drawForward(Graphics canvas, int x, int y, int lineHeight) {
		for (int l = 0; l < elements.size(); l++) {
			Element element;
			if ((element = (Element) elements.elementAt(l)) != null) {
				int elementY = y;
				// Padded elements drop one line plus 4 pixels, so y 10 with lineHeight 12 paints
				// at 26.
				if (element.needsPadding())
					elementY = y + lineHeight + 4;
				element.paint(canvas, x, elementY);
			}
		}

	}

	public final void drawBackward(Graphics canvas, int x, int y, int lineHeight) {
		for (int l = 0; l < elements.size(); l++) {
			Element element;
			if ((element = (Element) elements.elementAt(l)) != null) {
				int elementY = y;
				if (element.needsPadding())
					elementY = y + lineHeight + 4;
				element.paintOverlay(canvas, x, elementY);
			}
		}

	}
 
	public final void onEvent(byte kind, int i) {
		for (int j = 0; j < elements.size(); j++) {
			Element element;
			if ((element = (Element) elements.elementAt(j)) != null) {
				element.tick();
				if (element.isExpired()) {
					elements.removeElement(element);
					// Removal shifts later elements down a slot, so stepping back makes the next
					// element get its tick.
					j--;
				}
			}
		}

		// these two event combinations clear the whole board
		if (kind == 0 && i == 14)
			elements.removeAllElements();
		if (kind == 1 && i == 0)
			elements.removeAllElements();
	}

}
