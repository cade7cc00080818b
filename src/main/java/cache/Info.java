/*
 * Plain holder of a public id, size and name, with no behaviour.
 */
package cache;

public final class Info {

    public int id;
    public int size;
    public String name;
}
