/**
 * Holds six public int fields; either constructor sets start and end, and every other field starts
 * at zero.
 */
public final class Span {
	public int start;
	public int end;
	public int offset;
	public int length;
	public int flags;
	public int total;
	
	public Span() {
		flags = 0;
		start = 0;
		end = 0;
	}
	
	public Span(int start, int end) {
		this.start = start;
		this.end = end;
	}
}
