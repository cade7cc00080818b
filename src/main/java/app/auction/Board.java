package app.auction;

import java.util.Vector;

/**
 * The party list of notices; their characters are found on the map of LotIndex.
 */
public final class Board {
    public static Vector entries = new Vector();

    public static LotRegistry lookup(int id) {
        return LotIndex.find(id);
    }
}
