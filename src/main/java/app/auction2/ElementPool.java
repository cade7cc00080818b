package app.auction2;

import javax.microedition.lcdui.Graphics;

/**
 * Holds a list of blocks, paints them in two layers and updates them.
 */
public class ElementPool
{
    /**
     * Creates a pool with an empty block list.
     */
    public ElementPool()
    {
        super();
		
		this.blocks = new SynchronizedVector();
    }

    /**
     * Paints the top layer of every block.
     * Marked blocks are painted at y + height + 4 instead of y.
     */
    public final void       paintTop(Graphics g,int x,int y,int height)
	{			
	    int blockY = 0x00000000;

		// The size is read again on each pass, and null entries are skipped.
		for(int i=0;i<this.blocks.size();i++)
		{
			Block block = null;
			
            if((block=(Block)this.blocks.elementAt(i))!=null)
			{
                blockY = y;
                
				if(block.marked)
				{
				    // With y = 10 and height = 20, a marked block is painted at 34.
				    blockY = y + height + 4;
                }

                block.paintTop(g,x,blockY);
			}
		}
	}

    /**
     * Paints the under layer of every block.
     * Marked blocks are painted at y + height + 4 instead of y.
     */
	public final void       paintUnder(Graphics g,int x,int y,int height)
	{
		int   blockY = 0;

		for(int i=0;i<this.blocks.size();i++)
		{
			Block block = null;

			if((block=(Block)this.blocks.elementAt(i))!=null)
			{
				blockY = y;

				if(block.marked)
				{
				    blockY = y + height + 4;
                }

				block.paintUnder(g,x,blockY);
			}
		}
	}

    /**
     * Updates every block, drops finished ones and clears the whole
     * list for the code/slot pairs (0, 14) and (1, 0).
     */
	public final void       update(byte code,int slot)
	{
		for(int i=0;i<this.blocks.size();i++)
		{
			Block block = null;

			if((block=(Block)this.blocks.elementAt(i))!=null)
			{
				block.update();
				
				if(block.done)
				{
                    this.blocks.removeElement(block);
                    // Step back one index after a removal, so the block that moves into slot i is
                    // updated in this same pass and not skipped.
                    i--;
                }
			}
		}
		
		// Clearing runs only after the loop, so every block has already been updated once before
		// the list is emptied.
		if(code==0 && slot==14)
		{
            this.blocks.removeAllElements();
        }
		
		if(code==1 && slot==0)
		{
            this.blocks.removeAllElements();
        }
	}

    /**
     * list of blocks
     */
    public SynchronizedVector blocks;
}
