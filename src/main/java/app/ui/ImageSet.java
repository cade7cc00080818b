package app.ui;

import javax.microedition.lcdui.Image;

/** Data for one image set: images plus related byte tables. */
public final class ImageSet {
	public byte mode;
	public byte priority;
	public byte level;
	public byte state = 0;
	public short width;
	public int code;
	public String title;
	public Image[] images;
	public Frame[] frames;
	public Slot[] slots;
	/**
	 * pal starts with four null rows; chunks, like otherPalette, stays null.
	 */
	public byte[][] pal = new byte[4][], chunks;
	public byte[] pldata;
	public byte[] tileOffsets = new byte[4], otherPalette;
}
