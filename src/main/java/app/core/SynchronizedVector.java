/*
 * Overrides six Vector methods as final and synchronized, each delegating to the superclass while
 * holding this instance's lock, so subclasses cannot replace them.
 */
package app.core;

import java.util.Vector;

public class SynchronizedVector extends Vector {
    public final synchronized void addElement(final Object o) {
        super.addElement(o);
    }
    
    public final synchronized Object elementAt(final int n) {
        return super.elementAt(n);
    }
    
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }
    
    /**
     * Removes only the first element equal to o, returning false when none matches.
     */
    public final synchronized boolean removeElement(final Object o) {
        return super.removeElement(o);
    }
    
    public final synchronized void insertElementAt(final Object o, final int n) {
        super.insertElementAt(o, n);
    }
    
    public final synchronized void removeElementAt(final int n) {
        super.removeElementAt(n);
    }
}
