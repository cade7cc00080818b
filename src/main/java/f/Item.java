package f;

import java.util.Vector;

/** A lot of the auction list. */
public final class Item {
    public int id;
    public int code;
    public byte flag;
    public String title;
    public short width;
    public short height;
    public String label;
    public long startTime;
    public long endTime;
    public long createdAt;
    public long updatedAt;
    public String note;
    public long amount;
    public long total;
    public long paid;
    public long balance;
    public Vector tags = new Vector();
    public byte level;
    public byte mode;
    public Vector scores = new Vector();
    public Vector ranks = new Vector();
    public Vector details = new Vector();
    public Vector names = new Vector();
}
