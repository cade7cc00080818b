/*
 * Plain mutable holder of an id, a title and an array of Row values.
 */
package ui;

public final class Section {
    public int id;
    public String title;
    public Row[] items;
}
