package h;

import java.util.Vector;

/** A group of the auction list. */
public final class Group {
    public int id;
    public String name;
    public short level;
    public short order;
    public String owner;
    public String note;
    public long openTime;
    public long closeTime;
    public Vector names = new Vector();
}
