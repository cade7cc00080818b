package app.cache;

import javax.microedition.lcdui.Graphics;

public class ItemCache
{
    public ItemCache()
    {
    }

    public ItemList items = new ItemList();

    public final void drawItems(Graphics target, int i, int j, int k)
    {
        for(int l = 0; l < items.size(); l++)
        {
            CacheItem cacheitem1;
            if((cacheitem1 = (CacheItem)items.elementAt(l)) != null)
            {
                int i1 = j;
                // expiring items are offset by the given height plus a 4 pixel gap
                if(cacheitem1.expiring)
                    i1 = j + k + 4;
                cacheitem1.drawAt(target, i, i1);
            }
        }

    }

    public final void drawItemsBelow(Graphics target, int i, int j, int k)
    {
        for(int l = 0; l < items.size(); l++)
        {
            CacheItem cacheitem1;
            if((cacheitem1 = (CacheItem)items.elementAt(l)) != null)
            {
                int i1 = j;
                if(cacheitem1.expiring)
                    i1 = j + k + 4;
                cacheitem1.drawAtBelow(target, i, i1);
            }
        }

    }

    public final void reset(byte byte0, int i)
    {
        for(int j = 0; j < items.size(); j++)
        {
            CacheItem cacheitem;
            if((cacheitem = (CacheItem)items.elementAt(j)) != null)
            {
                cacheitem.prepare();
                if(cacheitem.stale)
                {
                    items.removeElement(cacheitem);
                    j--;
                }
            }
        }

        if(byte0 == 0 && i ==  14)
            items.removeAllElements();
        if(byte0 == 1 && i ==  0)
            items.removeAllElements();
    }
}
