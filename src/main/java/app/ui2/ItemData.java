/*
 * Plain mutable holder for one item's state, such as icons, rows, entries, byte tables and a
 * title, with no behaviour.
 */
package app.ui2;

import javax.microedition.lcdui.Image;

public final class ItemData
{
	public byte index = 0;
	public byte level, state;
	
	public int size;
	
	public Image[] icons;

	public Row[] rows;
	public Entry[] entries;

	/**
	 * Starts as four zero bytes.
	 */
	public byte[] buffer = new byte[4];
	/**
	 * Starts with four empty slots.
	 */
	public byte[][] blocks = new byte[4][];
	public byte[][] tables;
	public byte[] header;
	public byte[] data;

	public String title;
	public short code;

	public byte   mode;

}
