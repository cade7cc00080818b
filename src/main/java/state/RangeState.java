/*
 * Mutable record of a range's start and end, with a length, a size that defaults to three, and a
 * readiness flag.
 */
package state;

public final class RangeState {
    public int start;
    public int end;
    public int size = 3;
    public int length;
    public boolean ready;

    public RangeState(int start, int end) {
        this.start = start;
        // Length takes the end value itself, so a range built as (2, 5) has length 5 and ready
        // false.
        this.length = end;
        this.end = end;
        this.ready = false;
    }
}
