/*
 * Plain mutable holder pairing a title with an Entry array and an int count.
 */
package app.layout;

public final class LayoutGroup {
  public String title;
  public Entry[] entries;
  public int count;
}
