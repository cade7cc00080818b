import java.util.Hashtable;

    /**
     * Thread-safe hashtable of string keys to object values.
     */

    public final class SynchronizedStringHashtable extends Hashtable {  
      
       
       /** 
        * Inserts an entry into the hashtable or overrides the information stored at
        * the specified key and returns the old object or null if no entry was made.
        */
        public final synchronized Object put(String key, Object val) {
        // Hashtable throws NullPointerException on a null key or value, so null is never stored.
        return(super.put(key,val));
       }
       
      
      
      /** Dump all mappings stored in the hash table. */
      public final synchronized void clear() {
       super.clear();   
       }
      
      /**
      * Remove a key entry.
      *
      * <p>returns the hashed entry or null if the mapping doesn't exist.
      */
      public final synchronized Object remove(Object rem_key) {
        // Removing a missing key is not an error; it returns null.
        return(super.remove(rem_key));
        }
      
      /** 
       * Obtains an entry from the hashtable or null if not found.  
       */
      public final synchronized Object get(String key) {
       // Because null values cannot be stored, a null result always means the key is absent.
       return(super.get(key));
       }
      
      
    } // end of class def
