/*
 * Mutable grid settings; the constructor sets size equal to the column count.
 */
package b;

public final class AuctionSettings {
	public int rows;
	public int size;
	public int limit = 3;
	public int columns;
	public boolean ready;

	public AuctionSettings(int rows, int cols) {
		this.rows = rows;
		this.columns = cols;
		this.size = cols;
		this.ready = false;
	}
}
