package j;

import app.SynchronizedVector;

public final class Group {
    public int index;
    public String title;
    public short kind;
    public short slot;
    public String owner;
    public String note;
    public long openedAt;
    public long closedAt;
    public SynchronizedVector names = new SynchronizedVector();
}
