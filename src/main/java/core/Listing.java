/*
 * Mutable record pairing an index and title with an array of entries.
 */
package core;

public final class Listing {
    public int index;
    public String title;
    public ListingEntry[] entries;
}
