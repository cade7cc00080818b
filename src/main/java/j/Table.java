/*
 * Holds a count and two arrays of Entry as public mutable fields.
 */
package j;

public final class Table {
    public int count;
    public Entry[] entries;
    public Entry[] slots;
}
