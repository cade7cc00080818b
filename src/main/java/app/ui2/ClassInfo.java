package app.ui2;

/** A template registered by id in Table, with its value. */
public final class ClassInfo {
    public short id;
    public short value;
}
