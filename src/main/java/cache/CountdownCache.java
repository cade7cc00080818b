package cache;

import app.Static;

public final class CountdownCache {

	private static ObjectTable instance;

	static {
		Static.regClass(50);
		cinitclone();
	}

	public static void dispatch(CacheEntry entry) {
		instance.put(Short.valueOf(entry.id), entry);
	}

	public static CacheEntry lookup(short code) {
		return (CacheEntry) instance.get(Short.valueOf(code));
	}

	public static void cinitclone() {
		instance = new ObjectTable();
	}

	public static void clears() {
		instance = null;
	}
}
