/*
 * A mutable record of public fields, filled entirely by its constructor and stamped with the time
 * it was built.
 */
package e;

public final class Snapshot {

	public String label = "";
	public short code;
	public short level;
	public int count = -1;
	public String title = "";
	public Detail detail = new Detail();
	public int rank = -1;
	public int slot = -1;
	public long createdAt;
	public byte flag;
	
	/**
	 * Callers pass flag second, right after label, even though the field is declared last.
	 */
	public Snapshot(String label,
					byte flag, short code, short level, int count, String title,
					Detail detail,
					int rank, int slot) {
		this.label = label;
		this.code = code;
		this.level = level;
		this.count = count;
		this.title = title;
		this.detail = detail;
		this.rank = rank;
		this.slot = slot;
		// The constructor takes the time itself, in milliseconds since the epoch, rather than from
		// the caller.
		this.createdAt = System.currentTimeMillis();
		this.flag = flag;
	}

}
