/*
 * Times a cooldown from startTime over delayMillis and draws it over the state's icon as a gray
 * 18-pixel square that shrinks as time passes.
 */
package auction;

import javax.microedition.lcdui.Graphics;

import app.Anchor;
import app.Core;
import app.ItemIcons;

public final class AuctionTimer {

    public short id;
    public AuctionState state;
    public int width, height, originY;
    public AuctionSlot[] slots;
    public long startTime;
    public int delayMillis;
    public int startX, startY, frameWidth;
    public boolean running = false;

    public final boolean isActive() {
        return System.currentTimeMillis() - startTime < delayMillis;
    }
    
    public final int getWidth() {
        // When the Overrides flag is set, its value replaces the stored one, as in the two getters
        // below.
        return Overrides.hasWidth ? Overrides.width : width;
    }

    public final int getHeight() {
        return Overrides.hasHeight ? Overrides.height : height;
    }

    public final int getOriginY() {
        return Overrides.hasOriginY ? Overrides.originY : originY;
    }
    
    public final void drawFrame(int x, int y, Graphics g) {
        ItemIcons.draw(g, state.icon, x, y, 0, Anchor.CENTER);
        long dt = System.currentTimeMillis() - startTime;
        if (dt < delayMillis) {
            // overlay shrinks from the top as the delay runs out; blinks while running
            g.setColor(0x333333);
            // Frame indices 3 to 5 of every six pick the lighter gray.
            if (running && Core.frameIndex % 6 > 2) {
                g.setColor(0x444444);
            }
            // With delayMillis 1000 and dt 500, h is 9, so the overlay covers the lower 9 of 18
            // pixels.
            int h = (int) (dt * 18L / delayMillis);
            g.fillRect(x - 9, y - 9 + h, 18, 18 - h);
            return;
        }
        // Reached only once the delay has passed.
        running = false;
    }
}
