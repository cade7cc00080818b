/*
 * Plain mutable holder for an integer code, a text label and a length.
 */
package app.auction;

public final class Record {

    public int code;
    public String label;
    public int length;
}
