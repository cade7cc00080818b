/*
 * Read progress flags: index starts at -1, done at false, and ready takes Java's default of false.
 */
package core;

public final class ReadState {

    public int     index = -1;
    public boolean done  = false;
    public boolean ready;

    public ReadState() {}
}
