/*
 * Mutable record of public numeric, text and list fields that callers read and set directly, with
 * no behaviour of its own.
 */
package app.ui2;

import app.SynchronizedVector;

public final class Record {
    public int id;
    public int type;
    public int level;
    /**
     * Text fields start as empty strings and list fields start empty, so a fresh record has no
     * null fields.
     */
    public String code = "";
    public short flag;
    public short count;
    public String title = "";
    public long startTime;
    public long endTime;
    public long created;
    public long updated;
    public String owner = "";
    public long ref;
    public long expire;
    public long price;
    public long balance;
    public SynchronizedVector sections = new SynchronizedVector();
    public byte mode;
    public byte subMode;
    public SynchronizedVector values = new SynchronizedVector();
    public SynchronizedVector values2 = new SynchronizedVector();
    public SynchronizedVector entries = new SynchronizedVector();
    public SynchronizedVector names = new SynchronizedVector();
    /**
     * Package-private, so only code in app.ui2 can create records.
     */
    Record() {}
}
