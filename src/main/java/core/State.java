/*
 * Mutable state whose index starts at -1 while both flags start false.
 */
package core;

public final class State {
    public int index;
    public boolean visible;
    public boolean selected;

    public State() {
        this.index = -1;
        this.selected = false;
    }
}
