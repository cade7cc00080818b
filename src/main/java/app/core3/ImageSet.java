/*
 * Public data holder grouping images, a title, level, flags, items, parts and several byte
 * buffers; it has no methods.
 */
package app.core3;

import javax.microedition.lcdui.Image;

public final class ImageSet {
    public int count;
    public Image[] images;
    public String title;

    public short level;

    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = 0;

    public SetItem[] items;
    public SetPart[] parts;

    public byte[] dataA;
    public byte[][] grid;

    /**
     * Four rows, each null until assigned.
     */
    public byte[][] gridB = new byte[4][];
    public byte[] dataB;

    public byte[] dataC = new byte[4];
}
