/*
 * Mutable holder of four int fields with no behaviour.
 */
package app.core3;

public final class Quad {

    public int first;

    public int second;

    public int third;

    public int fourth;

}
