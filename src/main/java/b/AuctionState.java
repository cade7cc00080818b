package b;

/**
 * State of an auction.
 */
public final class AuctionState {

    /**
     * Index of the currently shown item.
     */
    public int itemIndex;

    public History history;

    public Lot lot;

    /**
     * Catalog holding the items that are looked up by {@link #itemIndex}.
     */
    public AuctionResult catalog;

    public boolean closed;

    /**
     * Returns the id of the currently selected item.
     *
     * @return Id of the currently selected item.
     */
    public final
    int getItem() {
        // Requires a non-null catalog and an itemIndex from zero to entries.length minus one,
        // otherwise this throws.
        return catalog.entries[itemIndex].id;
    }
}
