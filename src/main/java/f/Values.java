package f;

import java.util.Vector;

/** A group of the auction list. */
public final class Values {
    public int id;
    public String name;
    public short rank;
    public short weight;
    public String code;
    public String kind;
    public long size;
    public long serial;
    public Vector entries = new Vector();
}
