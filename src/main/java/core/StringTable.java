package core;

import java.util.Hashtable;

/**
 * Hashtable with string-keyed access methods
 * Note that the put, get, clear, and remove methods of this class are synchronized
 * This means that only one thread can access the Hashtable at a time
 */
public final class StringTable extends Hashtable {


  /**
   * Store a value under a string key
   * @param str The key to be added to the Hashtable
   * @param bs The value stored under the key
   * @return The previous value for the key, or null
   */
  public final synchronized Object put(String str, Object bs) {
    return super.put(str,bs);
  }


  /**
   * Clear the Hashtable
   */
  public final synchronized void clear() {
    super.clear();
  }


  /**
   * Remove a key from the Hashtable
   * @param str The key to be removed from the Hashtable
   * @return The value that was stored under the key, or null
   */
  public final synchronized Object remove(Object str) {
    return super.remove(str);
  }


  /**
   * Get the value stored under a string key
   * @param str The key to look up
   * @return The value stored under the key, or null
   */
  public final synchronized Object get(String str) {
    return super.get(str);
  }

}
