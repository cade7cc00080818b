/*
 * Plain data holder for a cell's kind, grid position, two strings, weight and depth, all stored in
 * public mutable fields.
 */
package d;

final public class Cell {
    public int kind, row, column;
    public String title, label;
    public int weight;
    public int depth;

    /**
     * Kind is passed as a byte and widened to the int field, so only -128 to 127 can be set here.
     */
    public Cell(byte kind, int row, int column, String title, String label, int weight, int depth) {
        this.row = row;
        this.column = column;
        this.kind = kind;
        this.title = title;
        this.label = label;
        this.weight = weight;
        this.depth = depth;
    }
}
