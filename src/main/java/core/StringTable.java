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
   * @param key The key to be added to the Hashtable
   * @param value The value stored under the key
   * @return The previous value for the key, or null
   */
  public final synchronized Object put(String key, Object value) {
    // Hashtable rejects a null key or value with NullPointerException.
    return super.put(key,value);
  }


  /**
   * Clear the Hashtable
   */
  public final synchronized void clear() {
    super.clear();
  }


  /**
   * Remove a key from the Hashtable
   * @param key The key to be removed from the Hashtable
   * @return The value that was stored under the key, or null
   */
  public final synchronized Object remove(Object key) {
    // This locks this table, the same monitor Hashtable's own methods use.
    return super.remove(key);
  }


  /**
   * Get the value stored under a string key
   * @param key The key to look up
   * @return The value stored under the key, or null
   */
  public final synchronized Object get(String key) {
    // This overloads rather than overrides get(Object), so a caller holding the key as an Object
    // reaches the inherited method instead.
    return super.get(key);
  }

}
