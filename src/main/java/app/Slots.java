/*
 * Holds an index that selects one item from values.
 */
package app;

public final class Slots {

    public int index;
    public Entries entries;
    public Label labels;
    public Label values;
    public boolean active;

    /**
     * Index must lie within the bounds of values.items.
     */
    public final int current() { return values.items[index].value; }
}
