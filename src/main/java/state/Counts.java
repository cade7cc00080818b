/*
 * Plain mutable holder of four int fields, all zero until assigned.
 */
package state;

public final class Counts {
    public int minValue;
    public int maxValue;
    public int rangeStart;
    public int rangeEnd;
}
