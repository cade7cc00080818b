/*
 * Raw-typed Vector whose six overridden element methods each delegate to Vector while holding this
 * list's monitor; all other inherited methods keep Vector's own behavior.
 */
package state;

import java.util.Vector;

public final class SynchronizedVector extends Vector {
  public synchronized void addElement(Object obj) {
    super.addElement(obj);
  }
  
  public synchronized Object elementAt(int index) {
    return super.elementAt(index);
  }
  
  public synchronized void removeAllElements() {
    super.removeAllElements();
  }
  
  /**
   * Removes only the first equal element and returns false when none matches.
   */
  public synchronized boolean removeElement(Object obj) {
    return super.removeElement(obj);
  }
  
  public synchronized void insertElementAt(Object obj, int idx) {
    super.insertElementAt(obj, idx);
  }

  public synchronized void removeElementAt(int index) {
    super.removeElementAt(index);
  }
  
}
