package c;

import java.util.Vector;

/** One lot of the auction list, in the order the server writes it. */
public final class Lot {
    public int id;
    public int iconId;
    /** 1 Đang đấu, 2 Đã khóa, 3 Đã chốt, else Sắp mở. */
    public byte status;
    public String name;
    public short owner;
    public short count;
    public String seller;
    public long startTime;
    public long endTime;
    /** The end of the locked phase (status 2). */
    public long phaseEndTime;
    public long buyNow;
    public String leader;
    public long startPrice;
    public long bidStep;
    public long highestBid;
    public long myBid;
    public Vector events = new Vector();
    public byte kind;
    public byte rank;
    public Vector statIds = new Vector();
    public Vector statValues = new Vector();
    public Vector bids = new Vector();
    public Vector stats = new Vector();
}
