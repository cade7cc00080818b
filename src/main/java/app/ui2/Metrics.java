/*
 * Holds four public int values and has no behavior of its own.
 */
package app.ui2;

public final class Metrics {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
