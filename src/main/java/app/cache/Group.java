/*
 * Mutable record pairing a label and a count with an Item array.
 */
package app.cache;

public final class Group {

  public String label;
  public int count;
  public Item[] items;

}
