/*
 * Public-field record grouping an index and title with Settings entries.
 */
package app.ui;

public final class Section {

    public int index;
    public String title;
    /**
     * Null until assigned; nothing here creates the array.
     */
    public Settings [] entries;
}
