/*
 * Mutable holder pairing an array of catalog entries with an int count and a text label.
 */
package app.core3;

public final class Catalog {
    public CatalogEntry[] items;
    public int count;
    public String label;
}
