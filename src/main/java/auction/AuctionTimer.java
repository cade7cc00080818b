package auction;

public final class AuctionTimer {

    public short bidStep;
    public AuctionState state;
    public int slotCount, lastIndex, cursor;
    public AuctionSlot[] slots;
    public long startTime;
    public int delayMillis;
    public int startX, startY, frameWidth;
    public boolean running = false;

    public final boolean isActive() {
        return System.currentTimeMillis() - startTime < delayMillis;
    }
    
    public final int getBidIndex() {
        return Overrides.hasBidIndex ? Overrides.bidIndex : slotCount;
    }

    public final int getSlotIndex() {
        return Overrides.hasSlotIndex ? Overrides.slotIndex : lastIndex;
    }

    public final int getFrameOffset() {
        return Overrides.hasFrameOffset ? Overrides.frameOffset : cursor;
    }
    
    public final void drawFrame(int x, int y, AuctionCanvas g) {
        AuctionRenderer.drawFrame(g, state.icon, x, y, 0, AuctionSprites.bounds);
        long dt = System.currentTimeMillis() - startTime;
        if (dt < delayMillis) {
            // overlay shrinks from the top as the delay runs out; blinks while running
            g.setColor(0x333333);
            if (running && Clock.ticks % 6 > 2) {
                g.setColor(0x444444);
            }
            int h = (int) (dt * 18L / delayMillis);
            g.drawRect(x - 9, y - 9 + h, 18, 18 - h);
            return;
        }
        running = false;
    }
}
