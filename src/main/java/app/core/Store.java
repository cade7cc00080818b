package app.core;

/**
 * API used to store key/value data.
 */
public interface Store {

    /**
     * Save a single value that will be identified by the given key.
     * @param key An identifier for the value.
     * @param value A value associated with the key.
     */
    void put(String key, String value);

    /**
     * Clear all items from the store.
     */
    void clear();
}
