/*
 * Allocates an array of FrameData slots sized by block number, with every slot starting null.
 */
package app.core;

public final class FrameTable {
    public FrameData[] frames;

    /**
     * Block values outside 0 to 3 leave frames null.
     */
    public FrameTable(int block) {
        if (block == 0) {
            frames = new FrameData[8];
        }
        if (block == 1) {
            frames = new FrameData[18];
        }
        if (block == 2) {
            frames = new FrameData[10];
        }
        if (block == 3) {
            frames = new FrameData[2];
        }
    }
}
