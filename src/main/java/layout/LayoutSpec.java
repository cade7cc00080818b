/*
 * Plain data record of public fields describing one layout, holding tabs, widgets, icons and byte
 * tables for callers to fill.
 */
package layout;

import javax.microedition.lcdui.Image;

public final class LayoutSpec {

    public String title;
    public byte   mode;
    public byte   kind;
    public byte   flags;
    public byte   level = 0;
    public short  width;
    public Tab[]  tabs;
    public Widget[] widgets;
    public Image[] icons;
    /**
     * Starts with four outer slots whose rows stay null until assigned.
     */
    public byte[][] grid = new byte[4][];
    /**
     * Four zeroed bytes; the other arrays stay null.
     */
    public byte[] buffer = new byte[4];
    public int    count;
    public byte[] data;
    public byte[] bytes;
    public byte[][] matrix;
}
