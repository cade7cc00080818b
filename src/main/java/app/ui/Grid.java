/*
 * Public-field record of position, spacing, height and visibility; new instances start hidden.
 */
package app.ui;

public final class Grid {

    public int row;
    public int column;
    public int spacing = 3;
    public int height;
    public boolean visible;

    public Grid(int row, int column) {

        this.row = row;
        // Height copies column, so Grid(2, 5) gives height 5.
        this.height = column;
        this.column = column;

        this.visible = false;
    }
}
