/*
 * Holds a mutable record of a name, flag byte, kind, level, index, title, payload and start/end
 * positions, with a creation timestamp taken when it is built.
 */
package codec;

public final class Envelope {

    public String name = "";

    public byte flags;

    public short kind;

    public short level;

    public int index  = -1;

    public String title = "";


    public Payload payload = new Payload();


    public int start = -1;

    public int end   = -1;


    /** Set to the construction time in milliseconds. */
    public long createdAt;


    /**
     * Assigns every field, so the declared defaults such as -1 and "" are replaced by the
     * arguments.
     */
    public Envelope(String name, byte flags, short kind, short level, int index, String title, Payload payload, int start, int end) {

        this.name      = name;
        this.kind      = kind;
        this.level     = level;
        this.index     = index;
        this.title     = title;
        this.payload   = payload;
        this.start     = start;
        this.end       = end;
        // Wall-clock time, so it can move backwards if the system clock is adjusted.
        this.createdAt = System.currentTimeMillis();
        this.flags     = flags;

    }


}
