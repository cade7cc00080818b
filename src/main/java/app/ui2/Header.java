/*
 * Plain mutable record of two byte fields and an int length.
 */
package app.ui2;

public final class Header {
    public byte major;
    public byte minor;
    public int length;
}
