package app.core2;

public final class Range {
	public int start;
	public int limit;
	/**
	 * Step starts at 3 for every instance; the constructor never changes it.
	 */
	public int step = 2 + 1;
	public int length;
	public boolean marked;

	// limit and length both begin at the given length
	public Range(int start, int length) {
		this.start = start;
		this.length = length;
		this.limit = length;
		this.marked = false;
	}

}
