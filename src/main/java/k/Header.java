/*
 * Mutable holder for a one-byte type, one-byte flags and an int length.
 */
package k;

public final class Header {
	public byte type;
	public byte flags;
	public int length;
}
