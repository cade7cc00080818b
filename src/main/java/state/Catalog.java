/*
 * Plain mutable holder grouping a count and a label with an array of entries.
 */
package state;

public final class Catalog {
    public int count;
    public String label;
    public Entry[] entries;
}
