package app.core2;

public class ElementBoard {

	public ElementList elements;

	public ElementBoard() {
		elements = new ElementList();
	}

	public final void drawForward(Canvas canvas, int i, int j, int k) {
		for (int l = 0; l < elements.size(); l++) {
			Element element;
			if ((element = (Element) elements.elementAt(l)) != null) {
				int i1 = j;
				if (element.needsPadding())
					i1 = j + k + 4;
				element.paint(canvas, i, i1);
			}
		}

	}

	public final void drawBackward(Canvas canvas, int i, int j, int k) {
		for (int l = 0; l < elements.size(); l++) {
			Element element;
			if ((element = (Element) elements.elementAt(l)) != null) {
				int i1 = j;
				if (element.needsPadding())
					i1 = j + k + 4;
				element.paintOverlay(canvas, i, i1);
			}
		}

	}
 
	public final void onEvent(byte kind, int i) {
		for (int j = 0; j < elements.size(); j++) {
			Element element;
			if ((element = (Element) elements.elementAt(j)) != null) {
				element.reset();
				if (element.isExpired())
					elements.removeElement(element);
			}
		}

		// these two event combinations clear the whole board
		if (kind == 0 && i == 14)
			elements.removeAllElements();
		if (kind == 1 && i == 0)
			elements.removeAllElements();
	}

}
