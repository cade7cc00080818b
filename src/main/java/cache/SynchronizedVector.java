/*
 * Raw Vector subclass that re-declares six element methods as final and synchronized on the
 * instance, each delegating to the superclass.
 */
package cache;

import java.util.Vector;

public final class SynchronizedVector extends Vector{
	public final synchronized void addElement(Object entry){
		super.addElement(entry);
	}
	
	public final synchronized Object elementAt(int index){
		return super.elementAt(index);
	}
	
	public final synchronized void removeAllElements(){
		super.removeAllElements();
	}

	public final synchronized boolean removeElement(Object entry){
		return super.removeElement(entry);
	}

	/**
	 * Shifts later elements up by one; Vector throws if index is negative or above size.
	 */
	public final synchronized void insertElementAt(Object entry, int index){
		super.insertElementAt(entry, index);
	}
	
	public final synchronized void removeElementAt(int index){
		super.removeElementAt(index);
	}
}
