/*
 * Holds one cache record in public mutable fields whose defaults are empty strings, zeros and -1;
 * the constructor overwrites all of them and stamps the creation time.
 */
package cache;

public final class CacheEntry {

	public String key = "";
	public short offset = 0;
	public short length = 0;
	public byte kind = 0x00;
	public int index = -1;
	public String label = "";
	public CacheData data = new CacheData();
	public int version = -1;
	public int priority = -1;
	public long timestamp = 0x00; // creation time in milliseconds


	public CacheEntry(String key, byte kind, short offset, short length, int index, String label, CacheData data, int version, int priority) {
		this.key = key;
		this.offset = offset;
		this.length = length;
		this.index = index;
		this.label = label;
		this.data = data;
		this.version = version;
		this.priority = priority;
		// Read from the clock rather than passed in, so entries built from equal arguments can
		// still get different timestamps.
		this.timestamp = System.currentTimeMillis();
		this.kind = kind;
	}


}
