package app.ui;

/**
 * A plain data record
 */
public final class Item {

    /**
     * Public mutable fields with no checks; they stay 0 or null until assigned.
     */
    public int id;
    public String name;
    public int level;
}
