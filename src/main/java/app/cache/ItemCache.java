/*
 * Holds a list of cached items and draws each non-null one at a given position, shifting expiring
 * ones down. On update it ticks every item, drops those that turn stale, and clears the list for
 * two specific type/code pairs.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;

public class ItemCache
{
    public ItemCache()
    {
    }

    public ItemList items = new ItemList();

    public final void drawItems(Graphics g, int x, int y, int height)
    {
        for(int i = 0; i < items.size(); i++)
        {
            CacheItem item;
            if((item = (CacheItem)items.elementAt(i)) != null)
            {
                // For example, with y of 10 and height of 20, an expiring item is drawn at 34.
                int itemY = y;
                // expiring items are offset by the given height plus a 4 pixel gap
                if(item.expiring)
                    itemY = y + height + 4;
                item.drawAt(g, x, itemY);
            }
        }

    }

    public final void drawItemsBelow(Graphics g, int x, int y, int height)
    {
        for(int i = 0; i < items.size(); i++)
        {
            CacheItem item;
            if((item = (CacheItem)items.elementAt(i)) != null)
            {
                int itemY = y;
                if(item.expiring)
                    itemY = y + height + 4;
                // This uses the same offset rule as drawItems, but draws through drawAtBelow.
                item.drawAtBelow(g, x, itemY);
            }
        }

    }

    public final void update(byte type, int code)
    {
        for(int i = 0; i < items.size(); i++)
        {
            CacheItem item;
            if((item = (CacheItem)items.elementAt(i)) != null)
            {
                item.tick();
                if(item.stale)
                {
                    items.removeElement(item);
                    // The index is stepped back so the element that moves into this slot is not
                    // skipped.
                    i--;
                }
            }
        }

        // The clearing runs after the tick pass, so items are ticked even when the list is then
        // emptied.
        if(type == 0 && code ==  14)
            items.removeAllElements();
        if(type == 1 && code ==  0)
            items.removeAllElements();
    }
}
