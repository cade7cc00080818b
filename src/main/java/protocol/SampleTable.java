package protocol;

import data.Entry;

/**
 * 采样数据表
 */
public final class SampleTable {
    public Entry[] labels;
    public long elapsed = 0L;
    public short[] codes;
    public long startMillis = System.currentTimeMillis();
    public Slot[] slots;
}
