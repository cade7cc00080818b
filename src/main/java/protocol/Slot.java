/*
 * Holds four plain int values with no behavior; SampleTable keeps an array of these.
 */
package protocol;

public final class Slot {
    public int size;
    public int offset;
    public int start;
    public int count;
}
