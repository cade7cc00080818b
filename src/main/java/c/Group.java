package c;

import java.util.Vector;

/** A closed auction of the history: the item, its winner and price. */
public final class Group {
    public int id;
    public String name;
    public short iconId;
    public short level;
    public String winner;
    public String desc;
    public long price;
    public long endTime;
    public Vector items = new Vector();
}
