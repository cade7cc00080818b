/*
 * Public data holder for one item with no behaviour of its own: numeric attributes, icons, byte
 * grids, raw byte arrays, a description, and nested entry and row records.
 */
package core;

import javax.microedition.lcdui.Image;

public final class ItemData {

    public byte   typeId;
    public byte   subtype;
    public byte   level;
    public int    timeout;
    public short  cost;
    public byte   count  = 0;

    public Image[] icons;
    public byte[][] matrix;
    /**
     * Only the outer array of four rows is allocated, and each row stays null until assigned.
     */
    public byte[][] tiles = new byte[4][];
    public byte[] payload;

    public byte[]  header;
    /**
     * Preallocated at a fixed length of four bytes, all zero.
     */
    public byte[]  checksum = new byte[4];
    public String description;

    public Entry[] entries;
    public Row[] rows;

    public ItemData() {}
}
