/*
 * Plain mutable holder pairing a count with two Item arrays.
 */
package app.ui2;

import app.ui.Item;

public final class Group {
    public int count;
    public Item[] items;
    public Item[] extraItems;
}
