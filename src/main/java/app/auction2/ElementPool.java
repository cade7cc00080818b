package app.auction2;

import javax.microedition.lcdui.Graphics;

/**
 * Holds a list of blocks and encodes, decodes and releases them.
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
     * Encodes every block into the sink.
     * Marked blocks are written at slot + meta + 4 instead of slot.
     */
    public final void       encodeBlocks(Graphics sink,int code,int slot,int meta)
	{			
	    int value = 0x00000000;

		for(int i=0;i<this.blocks.size();i++)
		{
			Block block = null;
			
            if((block=(Block)this.blocks.elementAt(i))!=null)
			{
                value = slot;
                
				if(block.marked)
				{
				    value = slot + meta + 4;
                }

                block.encode(sink,code,value);
			}
		}
	}

    /**
     * Decodes every block from the sink.
     * Marked blocks are read at slot + meta + 4 instead of slot.
     */
	public final void       decodeBlocks(Graphics sink,int code,int slot,int meta)
	{
		int   value = 0;

		for(int i=0;i<this.blocks.size();i++)
		{
			Block block = null;

			if((block=(Block)this.blocks.elementAt(i))!=null)
			{
				value = slot;

				if(block.marked)
				{
				    value = slot + meta + 4;
                }

				block.decode(sink,code,value);
			}
		}
	}

    /**
     * Resets every block, drops finished ones and clears the whole
     * list for the code/slot pairs (0, 14) and (1, 0).
     */
	public final void       release(byte code,int slot)
	{
		for(int i=0;i<this.blocks.size();i++)
		{
			Block block = null;

			if((block=(Block)this.blocks.elementAt(i))!=null)
			{
				block.reset();
				
				if(block.done)
				{
                    this.blocks.removeElement(block);
                    i--;
                }
			}
		}
		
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
