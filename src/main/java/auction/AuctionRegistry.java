package auction;

import app.Static;

public final class AuctionRegistry {
    public static Catalog catalog;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void register(Lot lot) {
        catalog.register(Short.valueOf(lot.code), lot);
    }

    public static Lot lookup(short code) {
        return (Lot)catalog.lookup(Short.valueOf(code));
    }

    public static short lookupWeight(short code) {
        return lookup(code).weight;
    }

    public static void cinitclone() {
        catalog = new Catalog();
    }

    public static void clears() {
        catalog = null;
    }
}
