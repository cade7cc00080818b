/*
 * A plain mutable record in which the constructor sets only rows, footer and flags, so every other
 * field stays null or zero until assigned.
 */
package core;

import javax.microedition.lcdui.Image;

public final class Record {
    public byte mode;
    public byte level;
    public byte kind;
    public byte flags;
    public short count;
    public int size;
    public byte[] header;
    public String title;
    public Image[] icons;
    public byte[][] rows;
    public byte[][] grid;
    public byte[] footer;
    public Element[] entries;
    public Item[] items;
    public byte[] data;

    public Record() {
        // rows gets four slots, each null until filled, while footer starts as four zero bytes.
        this.rows = new byte[4][];
        this.footer = new byte[4];
        this.flags = (byte) 0;
    }
}
