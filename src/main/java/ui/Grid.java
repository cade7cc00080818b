/*
 * Mutable grid settings; construction leaves it disabled with limit set to the row count and
 * padding at three.
 */
package ui;

public final class Grid {
    public int columns;
    public int rows;
    public int padding = 3;
    public int limit;
    public boolean enabled;

    public Grid(int columns, int rows) {
        this.columns = columns;
        this.limit = rows;
        this.rows = rows;
        this.enabled = false;
    }
}
