/*
 * Describes one auction by lot, duration and step, with its current bid picked by index from a
 * shared static bids table that must be filled before construction.
 */
package app.auction;

import app.Static;

public final class Auction {
    public int lotId;
    public Bid current; // taken from the bids table by id
    public static Bid[] bids;
    public int durationSeconds;
    public short step;

    public Auction(byte id, int lotId, int durationMs, short step) {
        this.current = Auction.bids[id];
        this.lotId = lotId;
        // Integer division truncates: 2500 ms gives 2 seconds.
        this.durationSeconds = durationMs / 1000;
        this.step = step;
    }

    public static void cinitclone() {

    }

    public static void clears() {
        bids = null;
    }


    static {
        Static.regClass(18);
        Auction.cinitclone();
    }
}
