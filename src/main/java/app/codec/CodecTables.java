/*
 * Plain container of public mutable fields with no methods; callers read and write them directly.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class CodecTables {
    public String title;
    public Page[] pages;
    public Item[] items;
    public short limit;
    public byte mode;
    public byte phase = 0;

    public byte[] data;
    public byte[][] chunks;
    /**
     * Four slots exist, each null until assigned.
     */
    public byte[][] blocks = new byte[4][];
    public byte[] key;
    public byte[] checksum = new byte[4];

    public Image[] icons;
    public int count;
    public byte flags;
    public byte tag;
}
