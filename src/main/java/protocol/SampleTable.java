package protocol;

import data.Entry;

/**
 * A table of sampled data
 */
public final class SampleTable {
    public Entry[] labels;
    public long elapsed = 0L;
    public short[] codes;
    /**
     * startMillis is set when the table is built, and elapsed starts at zero.
     */
    public long startMillis = System.currentTimeMillis();
    public Slot[] slots;
}
