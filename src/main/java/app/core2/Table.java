package app.core2;

public final class Table {
	public Record code;
	public int index;
	public boolean flag;
	public Source second;
	public Catalog third;

	// Value stored in the catalog entry at this table's index
	public final int getValue() {
		return third.items[index].code;
	}
}
