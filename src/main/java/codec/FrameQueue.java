package codec;

import javax.microedition.lcdui.Graphics;

public class FrameQueue
{
    public FrameList frames = new FrameList();

    public final void writeFrames(Graphics buffer, int offset, int length,
                                  int stride)
    {
        for (int i = 0; i < frames.size(); i++)
        {
            Frame frame;

            if ((frame = (Frame)frames.elementAt(i)) != null)
            {
                int len = length;

                if (frame.needsPadding)
                {
                    len = length + stride + 4;
                }
                frame.write(buffer, offset, len);
            }
        }
    }
    public final void readFrames(Graphics buffer, int offset, int length,
                                 int stride)
    {
        for (int i = 0; i < frames.size(); i++)
        {
            Frame frame;

            if ((frame = (Frame)frames.elementAt(i)) != null)
            {
                int len = length;

                if (frame.needsPadding)
                {
                    len = length + stride + 4;
                }
                frame.read(buffer, offset, len);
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
                    i--;
                }
            }
        }
        // these type/code pairs clear the whole queue
        if (type == 0 && code == 14)
        {
            frames.removeAllElements();
        }
        if (type == 1 && code == 0)
        {
            frames.removeAllElements();
        }
    }
}
