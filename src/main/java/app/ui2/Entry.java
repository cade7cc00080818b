/*
 * Mutable record holding index, kind, level, three strings that start empty, two long amounts and
 * the subs vector.
 */
package app.ui2;

import app.SynchronizedVector;

public final class Entry {
    public int index;
    Entry() {
    }
    public short kind;
    public short level;
    public String name = "";
    public String desc = "";
    public String note = "";
    public long value;
    public long total;

    public SynchronizedVector subs = new SynchronizedVector();
}
