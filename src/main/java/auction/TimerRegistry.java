package auction;

import app.Static;
import state.StateMap;

public final class TimerRegistry {

    private static StateMap codec;
    
    static
    {
        Static.regClass(50);
        cinitclone();
    }
    
    public static void store(AuctionTimer entry) {
        codec.put(Short.valueOf(entry.bidStep), entry);
    }

    public static AuctionTimer lookup(short label) {
        return (AuctionTimer) codec.get(Short.valueOf(label));
    }

    public static void cinitclone(){
        codec = new StateMap();
    }
    public static void clears(){
        codec = null;
    }

}
