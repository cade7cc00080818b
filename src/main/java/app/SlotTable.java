package app;

public final class SlotTable {

    public
            Slot[] slots;

    public SlotTable(int slotTable) {
        if (slotTable == 0) {
            slots = new Slot[8];
        }
        if (slotTable == 1) {
            slots = new Slot[18];
        }
        if (slotTable == 2) {
            slots = new Slot[10];
        }
        if (slotTable == 3) {
            slots = new Slot[2];
        }
    }// SlotTable
}// SlotTable
