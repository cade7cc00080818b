/*
 * Groups one record's attributes, title, icons, entries, slots and byte tables.
 */
package app.auction;

import javax.microedition.lcdui.Image;

public final class AuctionRecord {
    public byte level;
    public byte kind;
    public byte flags;
    public byte version = 0;
    public short code;
    public int count;

    public String title;
    public Image[] icons;
    public RecordEntry[] entries;
    public Slot[] slots;

    public byte[] keys;
    public byte[][] tables;
    /**
     * Starts as four null rows; header starts as four zero bytes.
     */
    public byte[][] buffers = new byte[4][];
    public byte[] data;
    public byte[] header = new byte[4];
}
