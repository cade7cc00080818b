/*
 * Defines a string key-value store that can be written to and emptied.
 */
package app.codec;

public interface Store {
    void put(String key, String value);

    void clear();
}
