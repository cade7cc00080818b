/*
 * Mutable state whose slot starts at -1 and whose two flags start false.
 */
package app.core3;

public final class StateFlags {
    public int slot = -1;
    public boolean enabled;
    public boolean dirty = false;
}
