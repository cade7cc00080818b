package app.ui2;

public final class Catalog {
	public ItemTable itemTable;
	public SlotList slotList;
	public LabelList labelList;
	/** index into the item table's slots */
	public int slotIndex;
	public boolean enabled;
	public final int getSlotCount() {
		// Requires itemTable to be set and slotIndex within its slots array.
		return this.itemTable.slots[this.slotIndex].count;
	}
}
