/*
 * Keeps one static map of AuctionTimer entries keyed by their boxed short id, and creates it when
 * the class loads.
 */
package auction;

import app.Static;
import state.StateMap;

public final class TimerRegistry {

    private static StateMap timers;
    
    static
    {
        Static.regClass(50);
        cinitclone();
    }
    
    public static void store(AuctionTimer entry) {
        timers.put(Short.valueOf(entry.id), entry);
    }

    public static AuctionTimer lookup(short id) {
        return (AuctionTimer) timers.get(Short.valueOf(id));
    }

    public static void cinitclone(){
        timers = new StateMap();
    }
    public static void clears(){
        // After this call, store and lookup need cinitclone to recreate the map first.
        timers = null;
    }

}
