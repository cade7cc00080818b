/*
 * Holds the public, mutable state of one layout slot (name, kind, size, id, label, grid with row
 * and column, creation time), and the single constructor fills every field.
 */
package layout;

public final class LayoutSlot {

    public String name          = "";

    public byte   kind;
    public short  width;
    public short  height;
    /**
     * Defaults such as -1 here are always replaced, because the only constructor assigns every
     * field.
     */
    public int    id                = -1;

    public String label             = "";
    public Grid  grid              = new Grid();
    public int row                 = -1;
    public int column              = -1;
    public long createdAt;          // Set to the current time when the slot is constructed.

    public LayoutSlot(String name, byte kind, short width, short height, int id, String label, Grid grid, int row, int column) {
        this.name          = name;
        this.width         = width;
        this.height        = height;
        this.id            = id;
        this.label         = label;
        this.grid          = grid;
        this.row           = row;
        this.column        = column;
        this.createdAt     = System.currentTimeMillis();
        this.kind          = kind;
    }
}
