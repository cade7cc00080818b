/*
 * Pairs a long timestamp with an LCDUI image; neither field is initialised.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class Frame {

	public long timestamp;
	public Image image;

}
