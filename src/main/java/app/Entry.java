/*
 * Plain holder of an integer id and size and a name, all public and mutable.
 */
package app;

public final class Entry {

    public int
            id,
            size;
    public String
            name;
}// Entry
