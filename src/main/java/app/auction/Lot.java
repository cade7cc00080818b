/*
 * Stores one auction lot's fields and links the lot to a LotRegistry: the singleton registry when
 * the lot's id matches it, otherwise the result of LotIndex.find. Static helpers walk
 * LotIndex.lots to re-resolve or clear those links.
 */
package app.auction;

public final class Lot {
    public int id;
    public int index;
    public boolean active;
    public short code;
    public String name;
    public int quantity;
    public LotRegistry cache;

    /**
     * Maps types 0 to 6 to a fixed code; any other type leaves code at 0, and id stays 0 with
     * cache null.
     */
    public Lot(byte type, int itemIndex, String itemName, int quantity) {
        switch (type) {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        this.name = itemName;
        this.index = itemIndex;
        this.quantity = quantity;
    }

    public Lot(int id, byte typeCode, String itemName, boolean status) {
        this.id = id;
        this.active = status;
        switch (typeCode) {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        this.name = itemName;
        // A lot whose id equals the singleton's id reuses the singleton instead of being looked
        // up.
        if (id == LotRegistry.getInstance().id) {
            cache = LotRegistry.getInstance();
        } else {
            cache = LotIndex.find(id);
        }
    }

    public static void refreshAll() {
        for (int i = 0; i < LotIndex.lots.size(); ++i) {
            Lot l = (Lot) LotIndex.lots.elementAt(i);
            // Lots matching the singleton's id are skipped, so they keep their existing cache.
            if (l.id != LotRegistry.getInstance().id) {
                l.cache = LotIndex.find(l.id);
            }
        }
    }

    public static void clearCache(int lotId) {
        for (int i = 0; i < LotIndex.lots.size(); ++i) {
            Lot l = (Lot) LotIndex.lots.elementAt(i);
            // Stops at the first match, so later lots with the same id keep their cache.
            if (l.id == lotId) {
                l.cache = null;
                break;
            }
        }
    }
}
