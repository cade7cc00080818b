/*
 * Mutable holder grouping a name, a count and an Entry array.
 */
package l;

final public class Labels {
    public int count;
    public String name;
    public Entry[] entries;
}
