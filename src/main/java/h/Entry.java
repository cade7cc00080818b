package h;

import java.util.Vector;

/** A lot of the auction list. */
public final class Entry {
    public int id;
    public int value;
    public byte kind;
    public String title;
    public short count;
    public short rank;
    public String code;
    public long openTime;
    public long closeTime;
    public long lockTime;
    public long endTime;
    public String note;
    public long createdAt;
    public long updatedAt;
    public long deadline;
    public long expireAt;
    public Vector tags = new Vector();
    public byte level;
    public byte mode;
    public Vector codes = new Vector();
    public Vector amounts = new Vector();
    public Vector slotList = new Vector();
    public Vector labels = new Vector();
}
