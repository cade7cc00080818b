/*
 * Pairs a label with CatalogInfo and an index, the short constructor defaulting to
 * CatalogInfo.DEFAULT and index 20.
 */
package auction;

public final class CatalogEntry {
    public String label;
    CatalogInfo info;
    public int index;

    public CatalogEntry(String label) {
        this.info = CatalogInfo.DEFAULT;
        this.label = label;
        this.index = 20;
    }

    public CatalogEntry(String label, CatalogInfo info, int index) {
        this.info = info;
        this.label = label;
        this.index = index;
    }
}
