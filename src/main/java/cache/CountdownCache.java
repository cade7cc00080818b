/*
 * Keeps a static map from short ids to AuctionTimer entries, created by cinitclone; after clears
 * sets it to null, store and lookup throw until cinitclone runs again.
 */
package cache;

import app.Static;
import auction.AuctionTimer;
import state.StateMap;

public final class CountdownCache {

	private static StateMap instance;

	static {
		Static.regClass(50);
		cinitclone();
	}

	public static void store(AuctionTimer entry) {
		instance.put(Short.valueOf(entry.id), entry);
	}

	public static AuctionTimer lookup(short code) {
		return (AuctionTimer) instance.get(Short.valueOf(code));
	}

	public static void cinitclone() {
		instance = new StateMap();
	}

	public static void clears() {
		instance = null;
	}
}
