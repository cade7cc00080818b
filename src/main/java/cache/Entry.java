/*
 * Mutable entry data: string fields start empty, each instance gets its own Bundle, and only this
 * package can construct one.
 */
package cache;

public final class Entry {
    public int id;
    public String name = "";
    public short level;
    public short rank;
    public String title = "";
    public String label = "";
    public long created;
    public long updated;
    public Bundle bundle = new Bundle();

    Entry() {}
}
