/*
 * Sizes an array of PoolEntry references by a kind code.
 */
package ui;

public final class Pool {

    public PoolEntry[] slots;

    /**
     * Kinds 0 to 3 give 8, 18, 10 or 2 empty elements; any other kind leaves slots null.
     */
    public Pool(int kind) {

        if (kind == 0)
            slots = new PoolEntry[8];

        if (kind == 1)
            slots = new PoolEntry[18];

        if (kind == 2)
            slots = new PoolEntry[10];

        if (kind == 3)
            slots = new PoolEntry[2];
    }
}
