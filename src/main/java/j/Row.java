package j;

import app.SynchronizedVector;

public final class Row {
    public int id;
    public int start;
    public byte level;
    public String title;
    public short code;
    public short sortKey;
    public String note;
    public long createdAt;
    public long updatedAt;
    public long expireAt;
    public long deadline;
    public String remark;
    public long amount;
    public long balance;
    public long total;
    public long limit;
    public SynchronizedVector tags = new SynchronizedVector();
    public byte kind;
    public byte phase;
    public SynchronizedVector codes = new SynchronizedVector();
    public SynchronizedVector amounts = new SynchronizedVector();
    public SynchronizedVector children = new SynchronizedVector();
    public SynchronizedVector labels = new SynchronizedVector();
}
