package app.ui2;

/** A table of item slots: each slot a Group with its count. */
public final class ItemTable {
    public Group[] slots;
}
