/*
 * Groups several references with an index; getId reads the value at that index.
 */
package app;

public final class Catalog {
    public Pack pack;
    public Entry entry;
    public Label label;
    public boolean done;

    public int index;

    /**
     * Throws if label or its items array is null, or if index is out of range.
     */
    public final int getId() {
        return label.items[index].value;
    }
}
