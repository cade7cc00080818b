/*
 * Static registry that keys AuctionLot objects by their short rank in one shared StateMap, built
 * during class initialization and released by clears.
 */
package auction;

import app.Static;
import state.StateMap;

public final class AuctionRegistry {
    public static StateMap catalog;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void register(AuctionLot lot) {
        // The key is the rank boxed as Short, matching the Short keys lookup builds.
        catalog.put(Short.valueOf(lot.rank), lot);
    }

    public static AuctionLot lookup(short code) {
        return (AuctionLot)catalog.get(Short.valueOf(code));
    }

    public static short lookupWeight(short code) {
        return lookup(code).weight;
    }

    public static void cinitclone() {
        catalog = new StateMap();
    }

    /**
     * After this, catalog is null, so register and lookup fail until cinitclone runs again.
     */
    public static void clears() {
        catalog = null;
    }
}
