/*
 * Plain mutable record holding an id, a name and a length.
 */
package app.core;

public final class Frame {
    public int id;
    public String name;
    public int length;
}
