package app.layout;

/**
 * One menu entry: a mode code, a range of indexes, a title and an active flag.
 */
public final class Slot {
    /** The mode code, chosen by the entry's kind in the constructor. */
    public int mode;

    /** The start of the range of indexes. */
    public int start;

    /** The end of the range of indexes. */
    public int end;

    /** The slot's title. */
    public String title;

    /** Whether the slot is active. */
    public boolean active;

    /** The value passed to the constructor as {@code categoryOrId}. */
    public int level;

    /** An extra value; the constructor does not set it. */
    public int extra;

    /**
     * Makes the slot and sets the mode code by the entry's kind.
     *
     * @param selectedKind - the entry's kind (0..6), which chooses the mode code
     * @param start - the start of the range of indexes
     * @param end - the end of the range of indexes
     * @param title - the entry's title
     * @param categoryOrId - the value of the field {@code level}
     * @param active - whether the slot is active
     */
    public Slot(final int selectedKind, final int start, final int end, final String title, final int categoryOrId, final boolean active) {
        // Kinds outside 0..6 fall to the default branch and leave mode at its field default of 0.
        switch (selectedKind) {
            case 0: {
                // Each kind maps to one fixed mode code, and no two kinds share a code.
                this.mode = 0x287;
                break;
            }
            case 1: {
                this.mode = 0x49e;
                break;
            }
            case 2: {
                this.mode = 0x49d;
                break;
            }
            case 3: {
                this.mode = 0x283;
                break;
            }
            case 4: {
                this.mode = 0x285;
                break;
            }
            case 5: {
                this.mode = 0x2a4;
                break;
            }
            case 6: {
                this.mode = 0x45f;
                break;
            }
            default: {
                break;
            }
        }
        // These fields are set the same way for every kind, including unknown ones; extra is never
        // assigned here and stays 0.
        this.start = start;
        this.end = end;
        this.title = title;
        this.level = categoryOrId;
        this.active = active;
    }
}
