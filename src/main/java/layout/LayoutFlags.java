/*
 * Plain mutable flag holder; index starts at -1, both booleans start false.
 */
package layout;

public final class LayoutFlags {

    public boolean ready = false;
    public boolean visible;
    public int     index  = -1;
}
