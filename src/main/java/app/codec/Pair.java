/*
 * Holds two public, reassignable Slot references, which the constructor sets from its arguments.
 */
package app.codec;

public final class Pair {
    public Slot left = new Slot();
    public Slot right = new Slot();

    public Pair(Slot left, Slot right) {
        this.left = left;
        this.right = right;
    }
}
