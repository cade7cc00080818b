/*
 * Mutable record of an element's kind, position, size, name and label, kept in public fields.
 */
package ui;

public final class Item {
    public int kind;
    public int x, y;
    public String name;
    public String label;
    public int width, height;

    public Item(byte kind, int x, int y, String name, String label, int width, int height) {
        this.x = x;
        this.y = y;
        // A negative byte kind stays negative when widened to int.
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
