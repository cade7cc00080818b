/*
 * Fields start as index -1, ready false, active false.
 */
package app.auction;

public final class State
{
    public int index = -1;
    public boolean ready = false;
    public boolean active;
}
