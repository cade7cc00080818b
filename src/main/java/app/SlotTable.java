package app;

public final class SlotTable {

    public
            Frame[] slots;

    public SlotTable(int slotTable) {
        if (slotTable == 0) {
            slots = new Frame[8];
        }
        if (slotTable == 1) {
            slots = new Frame[18];
        }
        if (slotTable == 2) {
            slots = new Frame[10];
        }
        if (slotTable == 3) {
            slots = new Frame[2];
        }
    }// SlotTable
}// SlotTable
