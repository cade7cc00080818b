/*
 * Holds a kind byte, a flags byte and an int size.
 */
package j;

public final class Header {
    public byte kind;
    public byte flags;
    public int size;
}
