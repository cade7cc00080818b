/*
 * Keeps a shared list of frames that is drawn and advanced in place: both draw methods place each
 * non-null frame at the given position, lowering padded frames, and update advances every frame,
 * drops expired ones, then empties the list for two type/code pairs.
 */
package codec;

import javax.microedition.lcdui.Graphics;

public class FrameQueue
{
    public FrameList frames = new FrameList();

    public final void drawFront(Graphics g, int x, int y,
                                  int gap)
    {
        for (int i = 0; i < frames.size(); i++)
        {
            Frame frame;

            if ((frame = (Frame)frames.elementAt(i)) != null)
            {
                int frameY = y;

                // Padded frames sit gap plus 4 pixels lower, e.g. y 10 and gap 6 give 20.
                if (frame.needsPadding)
                {
                    frameY = y + gap + 4;
                }
                frame.drawFront(g, x, frameY);
            }
        }
    }
    public final void drawBack(Graphics g, int x, int y,
                                 int gap)
    {
        for (int i = 0; i < frames.size(); i++)
        {
            Frame frame;

            if ((frame = (Frame)frames.elementAt(i)) != null)
            {
                int frameY = y;

                // Same offset as drawFront, so a frame's back and front layers line up.
                if (frame.needsPadding)
                {
                    frameY = y + gap + 4;
                }
                frame.drawBack(g, x, frameY);
            }
        }
    }

    public final void update(byte type, int code)
    {
        Frame frame;

        for (int i = 0; i < frames.size(); i++)
        {
            if ((frame = (Frame)frames.elementAt(i)) != null)
            {
                frame.update();

                if (frame.isExpired)
                {
                    frames.removeElement(frame);
                    // Removal shifts later frames down one index, so stepping back keeps the next
                    // frame from being skipped.
                    i--;
                }
            }
        }
        // these type/code pairs clear the whole queue
        if (type == 0 && code == 14)
        {
            // The clear runs after the loop, so every frame still gets its update first.
            frames.removeAllElements();
        }
        if (type == 1 && code == 0)
        {
            frames.removeAllElements();
        }
    }
}
