/*
 * Plain mutable record of an item's size, code and label.
 */
package app.state;

public final class ItemInfo {
    public int size;
    public int code;
    public String label;

    public ItemInfo() {
    }
}
