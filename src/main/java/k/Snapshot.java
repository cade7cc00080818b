/*
 * Holds one mutable record of title, kind, priority, level, count, summary, payload, index and
 * slot, stamped with its creation time.
 */
package k;

public final class Snapshot {
    public String title = "";
    public byte kind;
    public short priority;
    public short level;
    public int count = -1;
    public String summary = "";
    public Payload payload = new Payload();
    public int index = -1;
    public int slot = -1;
    public long timestamp;

    /**
     * The constructor overwrites every field initializer, so the -1 and empty-string defaults
     * never survive construction.
     */
    public Snapshot(String title,
            byte kind, short priority, short level, int count, String summary,
            Payload payload,
            int index, int slot) {
        this.title = title;
        this.priority = priority;
        this.level = level;
        this.count = count;
        this.summary = summary;
        this.payload = payload;
        this.index = index;
        this.slot = slot;
        // Taken as wall-clock epoch milliseconds when the constructor runs.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
