/*
 * A Vector whose insert, read and remove operations each lock on the instance, so one call
 * finishes before another on the same list starts.
 */
package app.core2;

import java.util.Vector;

public final class SyncVector extends Vector {
	
    public SyncVector() {
    }

    synchronized public final void addElement(Object obj) {
        super.addElement(obj);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when i is negative or not below the current size.
     */
    synchronized public final Object elementAt(int i) {
        return super.elementAt(i);
    }

    synchronized public final void removeAllElements() {
        super.removeAllElements();
    }

    synchronized public final boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    synchronized public final void insertElementAt(Object obj, int i) {
        super.insertElementAt(obj, i);
    }

    synchronized public final void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}
