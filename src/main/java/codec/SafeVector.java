/*
 * Vector subclass whose six overridden methods each delegate to Vector under the instance lock;
 * marking them final keeps further subclasses from changing that behaviour.
 */
package codec;

import java.util.Vector;

public class SafeVector extends Vector {
  public synchronized final void addElement(Object obj) {
    super.addElement(obj);
  }
  public synchronized final Object elementAt(int index) {
    return super.elementAt(index);
  }
  public synchronized final void removeAllElements() {
    super.removeAllElements();
  }
  public synchronized final boolean removeElement(Object obj) {
    return super.removeElement(obj);
  }
  /**
   * The index may range from 0 to size(), and inserting at size() appends; any other index makes
   * Vector throw ArrayIndexOutOfBoundsException.
   */
  public synchronized final void insertElementAt(Object obj, int index) {
    super.insertElementAt(obj, index);
  }
  public synchronized final void removeElementAt(int index) {
    super.removeElementAt(index);
  }

}
