/*
 * Overrides six Vector element operations so each locks this instance and delegates to the
 * inherited method, letting callers hold the same monitor in their own synchronized blocks.
 */
package app.auction2;

import java.util.Vector;

// Vector whose element operations are explicitly synchronized and final
public final class SynchronizedVector extends Vector{
	public final synchronized void addElement(Object element) { super.addElement(element); }
	/**
	 * A bad index throws ArrayIndexOutOfBoundsException from the inherited call, and the lock is
	 * released.
	 */
	public final synchronized Object elementAt(int index) { return super.elementAt(index); }
	public final synchronized void removeAllElements() { super.removeAllElements(); }
	public final synchronized boolean removeElement(Object element) { return super.removeElement(element); }
	public final synchronized void insertElementAt(Object element, int index) { super.insertElementAt(element,index); }
	public final synchronized void removeElementAt(int index) { super.removeElementAt(index); }
}
