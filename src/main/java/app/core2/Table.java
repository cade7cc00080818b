package app.core2;

public final class Table {
	public Record record;
	public int index;
	public boolean flag;
	public Source source;
	public Catalog catalog;

	// Value stored in the catalog entry at this table's index
	public final int getValue() {
		// Throws if catalog or the item is null, or index is outside items.
		return catalog.items[index].code;
	}
}
