/*
 * Holds an index, text and array of entries as public mutable fields.
 */
package codec;

public final class CodecRecord {
    public int index;
    public String text;
    public CodecEntry[] entries;
}
