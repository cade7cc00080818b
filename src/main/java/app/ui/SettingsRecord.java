/*
 * Holds public mutable fields of ints, shorts, longs, bytes, three strings and five
 * SynchronizedVector lists, and has no methods, so callers read and write the fields directly.
 */
package app.ui;

import app.SynchronizedVector;

public final class SettingsRecord {
    public int id;
    public int type;
    public int flags;
    /**
     * Each string field starts empty rather than null.
     */
    public String title = "";
    public short level;
    public short state;
    public String name = "";
    public long created;
    public long modified;
    public long started;
    public long finished;
    public String description = "";
    public long counter;
    public long total;
    public long used;
    public long remaining;
    public SynchronizedVector current = new SynchronizedVector();
    public byte mode;
    public byte option;
    public SynchronizedVector saved = new SynchronizedVector();
    public SynchronizedVector defaults = new SynchronizedVector();
    public SynchronizedVector pending = new SynchronizedVector();
    public SynchronizedVector backup = new SynchronizedVector();

    /**
     * The constructor is package-private, so only code in app.ui can create records.
     */
    SettingsRecord() {}
}
