/*
 * Mutable holder tying a cell to a label, row, column and span; label starts empty.
 */
package layout;

public final class Style {
    public Cell cell;
    public String label = "";
    public int row;
    public int column;
    public int span;
}
