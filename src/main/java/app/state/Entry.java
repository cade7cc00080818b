/*
 * Holds one mutable record in public fields; the single constructor sets every field and stamps
 * the creation time.
 */
package app.state;

public final class Entry {
    /**
     * The constructor overwrites every one of these initial values.
     */
    public String name = "";
    public byte kind;
    public short width;
    public short height;
    public int id = -1;
    public String title = "";
    public Owner owner = new Owner();
    public int rank = -1;
    public int order = -1;
    public long createdAt;

    public Entry(String name,
                 byte kind, short width, short height, int id, String title,
                 Owner owner,
                 int rank, int order) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.id = id;
        this.title = title;
        this.owner = owner;
        this.rank = rank;
        this.order = order;
        // Wall-clock milliseconds taken at construction, not supplied by the caller.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }
}
