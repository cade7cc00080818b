package app.auction;

import java.util.Vector;

/**
 * Helper class to synchronize java.util.Vector
 */
public final class ItemList extends Vector
{
	/**
	 * Add elements on "synchronized" fashion in Vector.
	 */
    public final synchronized void addElement(Object o)
    {
          super.addElement(o);
    }
    
    /**
     * Get elements on "synchronized" fashion in Vector.
     */
    public final synchronized Object elementAt(int i)
    {
        return super.elementAt(i);
    }
    
    /**
     * Removes all elements on "synchronized" fashion in Vector.
     */
    public final synchronized void removeAllElements()
    {
          super.removeAllElements();
    }
    
    /**
     * Removes an elements on "synchronized" fashion in Vector.
     */
    public final synchronized boolean removeElement(Object o)
    {
         return super.removeElement(o);
    } 
    
    /**
     * Insert an element on "synchronized" fashion in Vector.
     */
    public final synchronized void insertElementAt(Object o,int i)
    {
        super.insertElementAt(o,i);
    } 
    
    /**
     * Removes an element at index on "synchronized" fashion in Vector.
     */
    public final synchronized void removeElementAt(int i)
    {
    	super.removeElementAt(i);
    }
}
