/*
 * Holds a label over a start-to-end range of shorts, hidden unless visible is set.
 */
package ui;

public final class Tag {
  public short start, end;
  public String label;
  public boolean visible = false;

  public Tag(String label, short start, short end) {
    this.start = start;
    this.end = end;
    this.label = label;
  }
}
