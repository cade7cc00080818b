/*
 * Declares how a link is opened from two string addresses and reset.
 */
package app.state;

public interface Channel {

    public abstract void open(String postOffice, String mailBox);

    public abstract void reset();
}
