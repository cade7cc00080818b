/*
 * Keeps one static StateMap of AuctionTimer objects keyed by their id, built when the class loads.
 */
package app.state;

import app.Static;
import auction.AuctionTimer;
import state.StateMap;

public final class Holder {

    private static StateMap instance;

    static {
        Static.regClass(50);
        initInstance();
    }

    public static void put(AuctionTimer item) {
        instance.put(Short.valueOf(item.id),
                item);
    }

    public static AuctionTimer of(short id) {
        return (AuctionTimer) instance.get(Short.valueOf(id));
    }

    public static void initInstance() {
        instance = new StateMap();
    }

    /**
     * After this, put and of throw NullPointerException until initInstance builds a new map.
     */
    public static void clears() {
        instance = null;
    }
}
