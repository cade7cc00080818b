package codec;

public final class BlockCodecEntry {
  public BlockRecord[] entries;
  public String label;
  public int count;
}
