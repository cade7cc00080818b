/*
 * Pairs a text with a one-byte kind, both set once by the constructor.
 */
package app;

public final class Tag {
    public String text;
    public byte kind;

    public Tag(String s, byte k) {
        text = s;
        kind = k;
    }
}
