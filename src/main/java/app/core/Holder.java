package app.core;

/**
 * A pair holder for two entities.
 */
public final class Holder {
    /** The first entity (value) in the pair. */
    public Slot first = new Slot();

    /** The second entity in the pair. */
    public Slot second = new Slot();

    /**
     * Creates a holder with two entities.
     * @param first the first entity to be paired.
     * @param second the second entity to be paired.
     */
    public Holder(final Slot first, final Slot second) {
        // Replaces the Slot created at the field declaration, so a null argument leaves this field
        // null.
        this.first = first;
        this.second = second;
    }
}
