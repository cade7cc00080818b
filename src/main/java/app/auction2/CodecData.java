/*
 * Holds decoded values in public mutable fields with no methods or checks, so callers fill and
 * read it directly.
 */
package app.auction2;

import javax.microedition.lcdui.Image;

public final class CodecData {
    public String title;
    public byte versionMajor;
    public byte versionMinor;
    public byte versionPatch;
    public byte flags = 0;
    public int count;
    public Spec[] specs;
    public short code;
    public Rule[] rules;
    public Image[] icons;
    public byte[] data;
    public byte[][] tiles;
    /**
     * Four slots, each null until assigned.
     */
    public byte[][] frames = new byte[4][];
    public byte[] palette;
    /**
     * Starts as four zero bytes.
     */
    public byte[] checksum = new byte[4];
}
