/*
 * Mutable holder for span bounds, a length, a limit and a readiness flag.
 */
package l;

final public class Range {
    public int start;
    public int end;
    public int limit = 3;
    public int length;
    public boolean ready;


    public Range(int start, int count) {
        this.start = start;
        this.length = count;
        // Both end and length take count, so Range(5, 3) yields end 3 and length 3.
        this.end = count;
        this.ready = false;
    }
}
