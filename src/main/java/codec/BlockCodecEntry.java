/*
 * Public holder grouping CodecEntry values with a label and a separate count field.
 */
package codec;

public final class BlockCodecEntry {
  public CodecEntry[] entries;
  public String label;
  public int count;
}
