/*
 * Plain holder of public, mutable fields with no methods; callers fill and read them directly.
 */
package app.auction;

import javax.microedition.lcdui.Image;

public final class Assets
{
  public byte type;
  public byte mode;
  public byte variant;
  public byte state = 0;

  public Image[] images;
  public Tile[] tiles;
  public byte[][] grid;
  /**
   * Only four row slots exist; each stays null until assigned.
   */
  public byte[][] grid2 = new byte[4][];
  public Item[] items;
  public short id;
  public int value;
  public String name;
  public byte[] bytes1;
  public byte[] bytes2 = new byte[4];
  public byte[] raw;
}
