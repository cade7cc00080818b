/*
 * Plain record of a tag, a start and end range, a name, a label and a size, all kept in public
 * mutable fields.
 */
package codec;

public final class CodecEntry {
  public int tag;
  public int start, end;
  public String name, label;
  public int width,height;

  /**
   * A negative byte tag stays negative after it widens to int, so (byte)0x80 is stored as -128.
   */
  public CodecEntry(byte tag, int start, int end, String name, String label, int width,int height) {
    this.start = start;
    this.end = end;
    this.tag = tag;
    this.name = name;
    this.label=label;
    this.width=width;
    this.height=height;
  }
}
